package com.android.demo.ui;

/**
 * Holder of five public String fields, each null until assigned; SwitchActivity sets them.
 */
public class TextHolderB {
    public String textB05;
    public String textB04;
    public String textB03;
    public String textB02;
    public String textB01;
}
