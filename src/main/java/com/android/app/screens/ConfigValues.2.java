package com.android.app.screens;

/**
 * All six fields are public, mutable and null until assigned.
 */
public class ConfigValues {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}
