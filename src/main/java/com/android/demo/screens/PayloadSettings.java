/*
 * Bundles five string values as public mutable fields with no methods, so callers read and write
 * them directly.
 */
package com.android.demo.screens;

/**
 * Holder of five public String fields, each null until assigned; FrameLayoutActivity sets them.
 */
public class PayloadSettings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
