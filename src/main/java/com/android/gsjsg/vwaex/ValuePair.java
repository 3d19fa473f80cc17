package com.android.gsjsg.vwaex;

/**
 * Plain holder of two public String fields, each null until assigned.
 */
public class ValuePair {
    public String value01;
    public String value02;
}
