package com.android.app.screens;

/**
 * Holder of public String fields. Each field stays null until a caller assigns it.
 */
public class TextRecord {
    public String eleventhValue;

    public String tenthValue;

    public String ninthValue;

    public String eighthValue;

    public String seventhValue;

    public String sixthValue;

    public String fifthValue;
    public String fourthValue;

    public String thirdValue;

    public String secondValue;
    public String firstValue;
}
