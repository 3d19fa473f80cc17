/*
 * Holds seventeen public string fields with no constructor or methods, so each field starts as
 * null until a caller that holds a reference assigns it directly.
 */
package com.android.gsjsg.ohosx;

public class AppConfig {
    public String firstSetting;
    public String secondSetting;
    public String thirdSetting;
    public String fourthSetting;
    public String fifthSetting;
    public String sixthSetting;
    public String seventhSetting;
    public String eighthSetting;
    public String ninthSetting;
    public String tenthSetting;
    public String eleventhSetting;
    public String twelfthSetting;
    public String thirteenthSetting;
    public String fourteenthSetting;
    public String fifteenthSetting;
    public String sixteenthSetting;
    public String seventeenthSetting;
}
