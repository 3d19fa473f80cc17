package com.android.app.ui;

/**
 * Holder of eleven public String fields, each null until assigned; ScrollViewActivity sets them.
 */
public class ScrollViewConfig {
    public String value11;
    public String value10;
    public String value09;
    public String value08;
    public String value07;
    public String value06;
    public String value05;
    public String value04;
    public String value03;
    public String value02;
    public String value01;
}
