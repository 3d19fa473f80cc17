package com.android.gsjsg.zznda;

/**
 * Fifteen public String fields with no constructor or methods. Every field starts as null.
 */
public class SettingsRecordFifteen {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
    public String settingNine;
    public String settingTen;
    public String settingEleven;
    public String settingTwelve;
    public String settingThirteen;
    public String settingFourteen;
    public String settingFifteen;
}
