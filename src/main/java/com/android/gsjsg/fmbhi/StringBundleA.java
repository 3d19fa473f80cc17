/*
 * Eight public String fields, null until set; BywhihActivity assigns all eight directly after
 * construction.
 */
package com.android.gsjsg.fmbhi;

public class StringBundleA {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
}
