/*
 * Checks that FILE_EXTN membership is case-sensitive: lowercased jpg, JPEG and Png match, while
 * uppercase JPG and gif do not.
 */
package com.teltetec.mensuit.photoeditor.mywork;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppConstantTest
{
  @Test
  public void photoExtensionsMatchOnlyLowercased()
  {
    for (String extension : new String[] { "jpg", "JPEG", "Png" })
    {
      assertTrue(AppConstant.FILE_EXTN.contains(extension.toLowerCase()));
    }
    assertFalse(AppConstant.FILE_EXTN.contains("JPG"));
    assertFalse(AppConstant.FILE_EXTN.contains("gif"));
  }
}
