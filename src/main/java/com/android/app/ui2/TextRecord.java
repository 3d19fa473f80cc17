/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.android.app.ui2;

public class TextRecord{
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
