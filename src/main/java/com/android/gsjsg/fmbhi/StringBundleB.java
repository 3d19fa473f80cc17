/*
 * Thirteen public String fields, partOne to partThirteen, with no methods. Each stays null until a
 * caller assigns it directly.
 */
package com.android.gsjsg.fmbhi;

public class StringBundleB {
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
    public String partThirteen;
}
