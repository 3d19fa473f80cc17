/*
 * Plain data holder with three public string fields and no methods.
 */
package com.android.app.screens;

public class RecordInfo {
    public String text3;
    public String text2;
    public String text1;
}
