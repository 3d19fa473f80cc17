package com.android.demo.screens;

/**
 * Holder of four public String fields, each null until assigned; RelativeLayoutActivity sets them.
 */
public class ServerInfo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
