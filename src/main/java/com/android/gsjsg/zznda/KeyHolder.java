/*
 * Bundles fifteen strings into one mutable object that callers fill and read field by field. With
 * no constructor or checks, any field may be null or be overwritten by any holder.
 */
package com.android.gsjsg.zznda;

/**
 * Plain holder of fifteen public String fields, each null until assigned.
 */
public class KeyHolder {
    public String keyPart1;
    public String keyPart2;
    public String keyPart3;
    public String keyPart4;
    public String keyPart5;
    public String keyPart6;
    public String keyPart7;
    public String keyPart8;
    public String keyPart9;
    public String keyPart10;
    public String keyPart11;
    public String keyPart12;
    public String keyPart13;
    public String keyPart14;
    public String keyPart15;
}
