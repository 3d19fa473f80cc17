/*
 * Holds five public string fields with no behavior; callers set them directly.
 */
package com.android.demo.screens;

public class FieldData {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
}
