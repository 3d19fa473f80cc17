package com.android.gsjsg.zznda;

/**
 * Four public string fields, each null until assigned.
 */
public class StringRecord {
    public String fourth;
    public String third;
    public String second;
    public String first;
}
