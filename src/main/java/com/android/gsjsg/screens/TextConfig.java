/*
 * Plain holder of four public String fields, text1 to text4, which RatingScreenActivity fills.
 */
package com.android.gsjsg.screens;

public class TextConfig {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
