/*
 * Thirteen public strings, field1 to field13, kept together in one object; callers read and write
 * them directly, with no accessor or validation step.
 */
package com.android.gsjsg.vwaex;

/**
 * Plain holder of thirteen public String fields, each null until assigned.
 */
public class SettingsStore {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
}
