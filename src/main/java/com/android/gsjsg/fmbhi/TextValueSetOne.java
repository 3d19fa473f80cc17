/*
 * Plain data holder with nineteen public String fields, valueOne through valueNineteen.
 */
package com.android.gsjsg.fmbhi;

/**
 * Declares no constructor or methods, so every field is null until a caller assigns it directly.
 */
public class TextValueSetOne {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
    public String valueEighteen;
    public String valueNineteen;
}
