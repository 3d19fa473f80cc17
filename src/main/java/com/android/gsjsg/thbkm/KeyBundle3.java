/*
 * Nine public strings grouped in one object; callers assign and read them directly, without
 * accessors or checks.
 */
package com.android.gsjsg.thbkm;

/**
 * Plain holder of nine public String fields, each null until assigned.
 */
public class KeyBundle3 {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
    public String key9;
}
