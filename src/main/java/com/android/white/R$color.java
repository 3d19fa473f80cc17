/*
 * Maps seven color names to int keys that Android lookups such as ContextCompat.getColor turn into
 * actual color values.
 */
package com.android.white;

public final class R$color {

    public static int black = 2131034145;

    public static int purple_200 = 2131034842;

    public static int purple_500 = 2131034843;

    public static int purple_700 = 2131034844;

    public static int teal_200 = 2131034857;

    public static int teal_700 = 2131034858;

    public static int white = 2131034863;
}
