/*
 * Mutable holder of twenty-five public String fields with no methods; every field is null until a
 * caller assigns it, and this class is distinct from the same-named one that ButtonActivity
 * imports.
 */
package com.android.app.screens;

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
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String mainText;
    public String extraText;
}
