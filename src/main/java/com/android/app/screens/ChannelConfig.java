/*
 * Plain carrier of nine strings, firstValue to ninthValue. It has no methods or checks, so callers
 * read and write the public fields directly.
 */
package com.android.app.screens;

/**
 * Holder of nine public String fields, each null until assigned; ListViewActivity and SwitchActivity set them.
 */
public class ChannelConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
