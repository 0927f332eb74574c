/*
 * Plain holder pairing a slide's display name with an int image id.
 */
package com.teltetec.mensuit.photoeditor.model;

public class Slides
{
  public String slideName;
  public int slideImage;

  public Slides(String slideName, int slideImage)
  {
    this.slideName = slideName;
    this.slideImage = slideImage;

  }
}
