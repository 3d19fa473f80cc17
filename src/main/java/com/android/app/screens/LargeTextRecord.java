/*
 * Plain holder of fifteen public String fields with no methods, so callers read and write them
 * directly and each stays null until assigned.
 */
package com.android.app.screens;

public class LargeTextRecord {
    public String fifteenthValue;
    public String fourteenthValue;
    public String thirteenthValue;
    public String twelfthValue;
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
