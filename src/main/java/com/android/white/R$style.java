/*
 * Holds int keys for seven themes and styles, passed to setTheme or to dialog and view
 * constructors that accept a style key.
 */
package com.android.white;

public final class R$style {

    public static int AppDialogTheme = 2131886091;

    public static int CircularImageView = 2131886371;

    public static int Dialog_White_Base = 2131886373;

    public static int HintTextAppearance = 2131886376;

    public static int Theme_Nicaibutou = 2131886713;

    public static int Theme_Nicaibutou_NoAnimation = 2131886714;

    public static int Theme_white = 2131886715;
}
