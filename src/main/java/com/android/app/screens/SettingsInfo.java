/*
 * Plain data holder with ten public string fields; it defines no methods or other logic.
 */
package com.android.app.screens;

public class SettingsInfo {
    public String text3;
    public String text2;
    public String text7;
    public String text6;
    public String text10;
    public String text4;
    public String text8;
    public String text9;
    public String text5;
    public String text1;
}
