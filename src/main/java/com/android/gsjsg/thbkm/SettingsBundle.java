/*
 * Groups eighteen public strings, settingPart01 to settingPart18, with no methods; callers read
 * and write the fields directly.
 */
package com.android.gsjsg.thbkm;

/**
 * Plain holder of eighteen public String fields, each null until assigned.
 */
public class SettingsBundle {
    /**
     * The two-digit numbering keeps the fields in order when names are sorted as text, so
     * settingPart10 follows settingPart09.
     */
    public String settingPart01;
    public String settingPart02;
    public String settingPart03;
    public String settingPart04;
    public String settingPart05;
    public String settingPart06;
    public String settingPart07;
    public String settingPart08;
    public String settingPart09;
    public String settingPart10;
    public String settingPart11;
    public String settingPart12;
    public String settingPart13;
    public String settingPart14;
    public String settingPart15;
    public String settingPart16;
    public String settingPart17;
    public String settingPart18;
}
