/*
 * Declared slot8 down to slot1; the order changes nothing, since fields are accessed only by name.
 */
package com.android.app.ui;

/**
 * Holder of eight public String fields, each null until assigned; ButtonActivity sets them.
 */
public class StringBundleC {
    public String slot8;
    public String slot7;
    public String slot6;
    public String slot5;
    public String slot4;
    public String slot3;
    public String slot2;
    public String slot1;
}
