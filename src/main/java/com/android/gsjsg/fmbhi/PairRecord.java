/*
 * Two public string fields, both null until assigned, with no accessors.
 */
package com.android.gsjsg.fmbhi;

public class PairRecord {

    public String firstValue;
    public String secondValue;
}
