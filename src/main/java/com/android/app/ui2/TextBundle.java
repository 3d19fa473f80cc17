/*
 * Holds twelve public String fields and nothing else, so each field is null until a caller assigns
 * it.
 */
package com.android.app.ui2;

public class TextBundle {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
}
