/*
 * Seventeen string slots with only the implicit constructor and no methods. Any class can
 * overwrite any slot, and equals and hashCode stay Object's identity-based versions.
 */
package com.android.demo.screens;

/**
 * Holder of seventeen public String fields, each null until assigned; DatePickerActivity sets them.
 */
public class DatePickerRecord {
    public String data1;
    public String data2;
    public String data3;
    public String data4;
    public String data5;
    public String data6;
    public String data7;
    public String data8;
    public String data9;
    public String data10;
    public String data11;
    public String data12;
    public String data13;
    public String data14;
    public String data15;
    public String data16;
    public String data17;
}
