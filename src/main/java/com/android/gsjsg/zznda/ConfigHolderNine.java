package com.android.gsjsg.zznda;

/**
 * Nine public String fields with no constructor. Each stays null until assigned.
 */
public class ConfigHolderNine {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
