/*
 * Holds sixteen public string fields, from firstValue to sixteenthValue. None of them is set on
 * construction, so each starts as null until a caller assigns it.
 */
package com.android.gsjsg.screens;

public class LargeConfig {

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
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
}
