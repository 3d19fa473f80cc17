/*
 * Callers access the fields directly; names run value1 to value8, and no method checks or copies
 * them.
 */
package com.android.gsjsg.ohosx;

/**
 * Plain holder of eight public String fields, each null until assigned.
 */
public class SettingsHolder3 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
