/*
 * Groups sixteen string values, entry1 to entry16, as public mutable fields with no constructor or
 * methods. Callers read and write them directly, without checks.
 */
package com.android.demo.screens;

/**
 * Holder of sixteen public String fields, each null until assigned; QkuymiActivity sets them.
 */
public class SettingsRecord {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public String entry10;
    public String entry11;
    public String entry12;
    public String entry13;
    public String entry14;
    public String entry15;
    public String entry16;
}
