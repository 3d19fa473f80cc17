/*
 * Carries fifteen public string fields and no behavior, so each field stays null until a caller
 * assigns it after construction.
 */
package com.android.gsjsg.ohosx;

public class SettingsHolder2 {
    public String firstOption;
    public String secondOption;
    public String thirdOption;
    public String fourthOption;
    public String fifthOption;
    public String sixthOption;
    public String seventhOption;
    public String eighthOption;
    public String ninthOption;
    public String tenthOption;
    public String eleventhOption;
    public String twelfthOption;
    public String thirteenthOption;
    public String fourteenthOption;
    public String fifteenthOption;
}
