package com.android.app.ui;

/**
 * Holder of fifteen public String fields, each null until assigned; ElevenViewsActivity sets them.
 */
public class FifteenValueHolder {
    public String fifteenth;
    public String fourteenth;
    public String thirteenth;
    public String twelfth;
    public String eleventh;
    public String tenth;
    public String ninth;
    public String eighth;
    public String seventh;
    public String sixth;
    public String fifth;
    public String fourth;
    public String third;
    public String second;
    public String first;
}
