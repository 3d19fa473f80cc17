/*
 * Plain holder of eight public String fields, each null until assigned.
 */
package com.android.gsjsg.screens;

public class StringBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
}
