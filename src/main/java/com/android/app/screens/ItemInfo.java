/*
 * Plain data holder with five public string fields and no methods.
 */
package com.android.app.screens;

public class ItemInfo {
    public String text3;
    public String text2;
    public String text5;
    public String text1;
    public String text4;
}
