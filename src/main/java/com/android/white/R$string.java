/*
 * Holds int keys for text strings, fetched with Context.getString; the keys rise in name order,
 * which puts _5_10 first and the non-ASCII name last.
 */
package com.android.white;

public final class R$string {

    public static int _5_10 = 2131820544;

    public static int app_name = 2131820584;

    public static int hello_blank_fragment = 2131820780;

    public static int privacy_guide_text = 2131821074;

    public static int title_activity_start = 2131821181;

    public static int title_dashboard = 2131821182;

    public static int title_home = 2131821183;

    public static int title_notifications = 2131821184;

    public static int 第一关 = 2131821328;
}
