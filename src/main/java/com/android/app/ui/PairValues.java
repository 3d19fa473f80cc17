/*
 * Two-slot string carrier with no behaviour; callers read and write the fields directly.
 */
package com.android.app.ui;

/**
 * Holder of two public String fields, each null until assigned; SwitchActivity and gsjsg/vwaex/TwoViewActivity set them.
 */
public class PairValues {
    public String value02;
    public String value01;
}
