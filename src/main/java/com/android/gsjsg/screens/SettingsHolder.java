/*
 * Holds nine public string fields with no methods, so callers read and write them directly.
 */
package com.android.gsjsg.screens;

public class SettingsHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
