/*
 * Plain data holder with seventeen public String fields, itemOne through itemSeventeen.
 */
package com.android.gsjsg.fmbhi;

/**
 * Declares no constructor, so every field stays null until assigned.
 */
public class TextValueSetTwo {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
    public String itemSeventeen;
}
