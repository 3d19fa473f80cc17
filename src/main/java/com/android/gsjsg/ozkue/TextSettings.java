/*
 * Holds four public String fields, each null until assigned.
 */
package com.android.gsjsg.ozkue;

public class TextSettings {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
