package com.android.app.screens;

/**
 * Holder of three public String fields, each null until assigned; ButtonActivity sets them.
 */
public class ButtonStrings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
