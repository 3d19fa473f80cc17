/*
 * Writes the given display-cutout mode into a window's layout params, replacing any earlier value;
 * null params throw.
 */
package com.android.white;

import android.view.WindowManager;

/** @noinspection ALL*/
public abstract class WindowCutoutHelper
{
  public static void setCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode)
  {
    params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
  }
}
