package com.android.app.ui;

/**
 * Holder of four public String fields, each null until assigned; RelativeLayoutActivity sets them.
 */
public class PrefsBundle {
    public String value04;
    public String value03;
    public String value02;
    public String value01;
}
