/*
 * Plain mutable holder of eight public String fields with no behaviour; each field stays null
 * until a caller assigns it.
 */
package com.android.gsjsg.qimfd;

public class EightStringHolder {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
