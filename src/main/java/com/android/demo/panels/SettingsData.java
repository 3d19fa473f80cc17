/*
 * Declared from textSettings7 down to textSettings1, an order with no effect on access; the class
 * has no methods of its own.
 */
package com.android.demo.panels;

/**
 * Holder of seven public String fields, each null until assigned; CheckBoxActivity sets them.
 */
public class SettingsData {
    public String textSettings7;
    public String textSettings6;
    public String textSettings5;
    public String textSettings4;
    public String textSettings3;
    public String textSettings2;
    public String textSettings1;
}
