/*
 * Plain holder of fifteen public String fields with no methods; a field that is never assigned
 * stays null.
 */
package com.android.app.ui2;

public class TextPack{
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
}
