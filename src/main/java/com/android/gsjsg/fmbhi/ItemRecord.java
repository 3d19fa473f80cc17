/*
 * Holds two public strings, set and read directly with no checks.
 */
package com.android.gsjsg.fmbhi;

public class ItemRecord {
    public String firstValue;
    public String secondValue;
}
