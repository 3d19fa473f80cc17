/*
 * Holds int keys for two fonts, which Android lookups such as ResourcesCompat.getFont turn into
 * typefaces.
 */
package com.android.white;

public final class R$font {

    public static int font_144 = 2131230720;

    public static int font_din = 2131230721;
}
