/*
 * Holds twelve public string fields with no behaviour; callers set each field directly, and any
 * field left unset stays null.
 */
package com.android.gsjsg.yrqol;

public class StringConfig {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
    public String partTwelve;
}
