package com.android.gsjsg.adycj;

/**
 * Plain holder of five public String fields, each null until assigned.
 */
public class QuintRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
