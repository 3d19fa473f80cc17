/*
 * Holds int keys for four mipmap images, which Android drawable lookups turn into pictures.
 */
package com.android.white;

public final class R$mipmap {

    public static int bg_red = 2131623936;

    public static int ic_launcher = 2131623940;

    public static int ic_launcher_foreground = 2131623941;

    public static int ic_launcher_round = 2131623942;
}
