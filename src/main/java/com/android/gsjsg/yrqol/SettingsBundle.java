package com.android.gsjsg.yrqol;

/**
 * Thirteen public string fields, null until assigned; DatePickerActivity writes all of them.
 */
public class SettingsBundle {
    public String payloadPart1;
    public String payloadPart2;
    public String payloadPart3;
    public String payloadPart4;
    public String payloadPart5;
    public String payloadPart6;
    public String payloadPart7;
    public String payloadPart8;
    public String payloadPart9;
    public String payloadPart10;
    public String payloadPart11;
    public String payloadPart12;
    public String payloadPart13;
}
