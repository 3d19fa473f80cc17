/*
 * Holds the resource ID constant for the bg_default_window drawable.
 */
package com.android.song;

/** @noinspection ALL*/
public final class R$drawable
{
  public static int bg_default_window = 2131165343;
}
