/*
 * Holds view ID constants whose names match the R.id entries that the policy dialog binding looks
 * up.
 */
package com.android.song;

/** @noinspection ALL*/
public final class R$id
{
  public static int imageView10 = 2131298158;
  public static int main = 2131298788;
  public static int textView2 = 2131300332;
  public static int tv_cancel = 2131300471;
  public static int tv_confirm = 2131300472;
  public static int tv_policy = 2131300474;
}
