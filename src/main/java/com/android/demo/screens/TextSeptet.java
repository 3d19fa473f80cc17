/*
 * Groups seven string values as public mutable fields. With no constructor or methods, a field the
 * caller never assigns stays unset.
 */
package com.android.demo.screens;

/**
 * Holder of seven public String fields, each null until assigned; GridViewActivity2 sets them.
 */
public class TextSeptet {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
