/*
 * Contract for a pager indicator that is itself a ViewPager page-change listener: it binds to a
 * ViewPager, optionally at a starting position, selects items, takes another listener, and
 * refreshes on data changes.
 */
package com.teltetec.mensuit.photoeditor.circleindicator;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener
{
  public abstract void notifyDataSetChanged();

  public abstract void setCurrentItem(int item);

  public abstract void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

  public abstract void setViewPager(ViewPager viewPager);

  public abstract void setViewPager(ViewPager viewPager, int initialPosition);
}
