package com.android.gsjsg.zznda;

/**
 * Same fifteen String fields as SettingsRecordFifteen, but a separate type. Neither can be
 * assigned to the other.
 */
public class SettingsRecordFifteenB {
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
