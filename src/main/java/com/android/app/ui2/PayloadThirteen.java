/*
 * Thirteen slots, declared from valueOne to valueThirteen. Nothing ties the slots together or
 * checks them, so a caller may fill any subset and readers see the rest at the Java default.
 */
package com.android.app.ui2;

/**
 * Holder of thirteen public String fields, each null until assigned; WscbnwActivity sets them.
 */
public class PayloadThirteen {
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
}
