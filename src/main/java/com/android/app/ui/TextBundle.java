/*
 * In ScrollViewActivity2.onCreate every field gets a fixed literal, textPart15 first, and the
 * instance lives only in a local there, so no state outlives that call.
 */
package com.android.app.ui;

/**
 * Holder of fifteen public String fields, each null until assigned; ScrollViewActivity2 sets them.
 */
public class TextBundle {
    public String textPart15;
    public String textPart14;
    public String textPart13;
    public String textPart12;
    public String textPart11;
    public String textPart10;
    public String textPart9;
    public String textPart8;
    public String textPart7;
    public String textPart6;
    public String textPart5;
    public String textPart4;
    public String textPart3;
    public String textPart2;
    public String textPart1;
}
