/*
 * Groups eighteen string values, encodedPart1 through encodedPart18, as public mutable fields. It
 * has the same shape as EncodedRecord plus one field, but the two are unrelated types, so one
 * cannot be passed where the other is expected.
 */
package com.android.gsjsg.adycj;

/**
 * Plain holder of eighteen public String fields, each null until assigned.
 */
public class EncodedTable {
    public String encodedPart1;
    public String encodedPart2;
    public String encodedPart3;
    public String encodedPart4;
    public String encodedPart5;
    public String encodedPart6;
    public String encodedPart7;
    public String encodedPart8;
    public String encodedPart9;
    public String encodedPart10;
    public String encodedPart11;
    public String encodedPart12;
    public String encodedPart13;
    public String encodedPart14;
    public String encodedPart15;
    public String encodedPart16;
    public String encodedPart17;
    public String encodedPart18;
}
