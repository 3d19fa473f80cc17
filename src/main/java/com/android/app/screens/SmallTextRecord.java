/*
 * Holds four public string fields with no behavior of its own.
 */
package com.android.app.screens;

public class SmallTextRecord {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
