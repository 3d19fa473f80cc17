/*
 * Carries two independent strings in public fields, with no methods.
 */
package com.android.app.screens;

/**
 * Holder of two public String fields, each null until assigned; SeekBarActivity sets them.
 */
public class SeekBarTokens {
    public String tokenValue;
    public String tokenExtra;
}
