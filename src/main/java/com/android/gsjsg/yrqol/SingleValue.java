package com.android.gsjsg.yrqol;

/**
 * One public string field, null until set, with no checks on its value.
 */
public class SingleValue {
    public String singleValue;
}
