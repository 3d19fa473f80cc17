/*
 * No constructor, methods or checks; any class can read and overwrite the fields directly, and
 * equals is Object's identity comparison.
 */
package com.android.app.ui2;

/**
 * Holder of eleven public String fields, each null until assigned; TableActivity sets them.
 */
public class PayloadEleven {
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
}
