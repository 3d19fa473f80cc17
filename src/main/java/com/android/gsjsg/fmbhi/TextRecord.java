/*
 * Holds three public strings, each null until assigned, with no accessors.
 */
package com.android.gsjsg.fmbhi;

public class TextRecord {
    public String thirdValue;
    public String firstValue;
    public String secondValue;
}
