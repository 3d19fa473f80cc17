/*
 * Same shape as the other payload holders in this package: public mutable strings, no behaviour,
 * reference equality, and no guard on which fields a caller fills.
 */
package com.android.app.ui2;

/**
 * Holder of ten public String fields, each null until assigned; YkofedActivity sets them.
 */
public class PayloadTen {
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
}
