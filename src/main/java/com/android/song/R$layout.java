/*
 * Holds layout resource ID constants named like the layouts the guide and policy bindings inflate.
 */
package com.android.song;

/** @noinspection ALL*/
public final class R$layout
{
  public static int activity_guide = 2131492895;
  public static int dialog_policy = 2131492920;
}
