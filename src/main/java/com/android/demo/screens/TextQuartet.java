/*
 * Groups four string values as public fields, with no methods, checks or defaults.
 */
package com.android.demo.screens;

/**
 * Holder of four public String fields, each null until assigned; ScrollViewActivity sets them.
 */
public class TextQuartet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
