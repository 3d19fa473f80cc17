/*
 * Nineteen public String fields, partOne to partNineteen, with no constructor logic or methods, so
 * the class only carries values. Each field starts as null, and callers read and write the fields
 * directly, in any order.
 */
package com.android.gsjsg.fmbhi;

public class StringBundleC {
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
    public String partFourteen;
    public String partFifteen;
    public String partSixteen;
    public String partSeventeen;
    public String partEighteen;
    public String partNineteen;
}
