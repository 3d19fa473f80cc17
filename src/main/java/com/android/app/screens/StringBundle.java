/*
 * Plain carrier of ten independent strings, firstValue to tenthValue. There are no methods, so any
 * caller reads and writes the fields directly.
 */
package com.android.app.screens;

/**
 * Holder of ten public String fields, each null until assigned; ImageViewStubActivity sets them.
 */
public class StringBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
