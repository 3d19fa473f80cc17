/*
 * Holds string resource ID constants such as app_name, policy, protocol_content, term and
 * wellcome.
 */
package com.android.song;

/** @noinspection ALL*/
public final class R$string
{
  public static int app_name = 2131820584;
  public static int policy = 2131821069;
  public static int protocol_content = 2131821075;
  public static int term = 2131821166;
  public static int wellcome = 2131821242;
}
