/*
 * Maps ten raw resource names to int keys; Resources.openRawResource(key) returns an InputStream
 * over that file's bytes, which the caller must read and close.
 */
package com.android.white;

public final class R$raw {

    public static int correct_animation = 2131755008;

    public static int correct_sound = 2131755009;

    public static int gequ = 2131755010;

    public static int question = 2131755011;

    public static int simple_idiom = 2131755012;

    public static int user = 2131755013;

    public static int user_file = 2131755014;

    public static int wallpapers = 2131755015;

    public static int wrong_animation = 2131755016;

    public static int wrong_sound = 2131755017;
}
