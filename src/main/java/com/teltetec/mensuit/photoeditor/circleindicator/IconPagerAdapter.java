/*
 * Lets an adapter report its page count and an int icon id for each page index.
 */
package com.teltetec.mensuit.photoeditor.circleindicator;

public interface IconPagerAdapter
{
  public abstract int getCount();

  public abstract int getIconResId(int index);
}
