/*
 * Groups six string values as public mutable fields with no methods, so callers assign and read
 * them directly.
 */
package com.android.demo.screens;

/**
 * Holder of six public String fields, each null until assigned; SeekBarActivity sets them.
 */
public class TextSextet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
