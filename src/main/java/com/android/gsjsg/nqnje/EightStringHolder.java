package com.android.gsjsg.nqnje;

/**
 * Plain holder of eight public String fields, each null until assigned.
 */
public class EightStringHolder {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
