/*
 * Groups ten public strings in one object with no methods, so any caller can read or overwrite
 * each field directly.
 */
package com.android.gsjsg.thbkm;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class SeekBarValues {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
}
