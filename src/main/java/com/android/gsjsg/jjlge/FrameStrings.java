/*
 * Callers access the fields directly, with no methods or checks; field names run first through
 * twelfth, one per ordinal, none skipped.
 */
package com.android.gsjsg.jjlge;

/**
 * Plain holder of twelve public String fields, each null until assigned.
 */
public class FrameStrings {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
}
