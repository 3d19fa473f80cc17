/*
 * Carries sixteen public String fields and no behaviour, three fewer than LargeStringPack. Every
 * field is null until a caller assigns it.
 */
package com.android.app.screens;

public class SmallStringPack {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
}
