/*
 * Two public strings that any caller can read or overwrite directly.
 */
package com.android.gsjsg.rdulj;

/**
 * Plain holder of two public String fields, each null until assigned.
 */
public class PairRecord {
    public String value1;
    public String value2;
}
