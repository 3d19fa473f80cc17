/*
 * Holds eight public string fields, all null until a caller sets them.
 */
package com.android.gsjsg.screens;

public class AuthConfig {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
