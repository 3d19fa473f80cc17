/*
 * Twelve public String fields, valueOne through valueTwelve, with no methods; each stays null
 * until assigned.
 */
package com.android.gsjsg.ohosx;

public class SettingsHolder {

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
}
