/*
 * Carrier with no behaviour. In ToggleButtonActivity2.onCreate all sixteen parts get fixed
 * literals in ascending order, and the instance is held only in a local there, so nothing reads it
 * after that method ends.
 */
package com.android.app.ui;

/**
 * Holder of sixteen public String fields, each null until assigned; ToggleButtonActivity2 sets
 * them.
 */
public class StringPartSet {
    public String stringPart1;
    public String stringPart2;
    public String stringPart3;
    public String stringPart4;
    public String stringPart5;
    public String stringPart6;
    public String stringPart7;
    public String stringPart8;
    public String stringPart9;
    public String stringPart10;
    public String stringPart11;
    public String stringPart12;
    public String stringPart13;
    public String stringPart14;
    public String stringPart15;
    public String stringPart16;
}
