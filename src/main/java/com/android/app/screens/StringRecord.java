/*
 * Plain carrier of eleven strings declared from eleventhEntry down to firstEntry. With no methods
 * or constructor logic, every access goes straight to a public field.
 */
package com.android.app.screens;

/**
 * Holder of eleven public String fields, each null until assigned; TableLayoutActivity sets them.
 */
public class StringRecord {
    public String eleventhEntry;
    public String tenthEntry;
    public String ninthEntry;
    public String eighthEntry;
    public String seventhEntry;
    public String sixthEntry;
    public String fifthEntry;
    public String fourthEntry;
    public String thirdEntry;
    public String secondEntry;
    public String firstEntry;
}
