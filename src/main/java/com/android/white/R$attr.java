/*
 * Holds the int keys of two custom view attributes; the same two numbers fill the StrokeTextView
 * array in R$styleable.
 */
package com.android.white;

public final class R$attr {

    public static int st_strokeColor = 2130904062;

    public static int st_strokeSize = 2130904063;
}
