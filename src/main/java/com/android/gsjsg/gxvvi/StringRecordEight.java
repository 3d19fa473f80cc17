/*
 * Groups eight public String fields that callers set directly; each is null until assigned.
 */
package com.android.gsjsg.gxvvi;

public class StringRecordEight {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
