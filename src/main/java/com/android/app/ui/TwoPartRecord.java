/*
 * Pairs two public string fields, both null until assigned.
 */
package com.android.app.ui;

public class TwoPartRecord {
    public String part1;
    public String part2;
}
