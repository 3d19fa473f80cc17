/*
 * Holds mipmap resource ID constants for the policy dialog images and the two logo icons.
 */
package com.android.song;

/** @noinspection ALL*/
public final class R$mipmap
{
  public static int dialog_policy_bg = 2131623937;
  public static int dialog_policy_cancel = 2131623938;
  public static int dialog_policy_confirm = 2131623939;
  public static int logo_icon = 2131623943;
  public static int logo_icon_xm = 2131623944;
}
