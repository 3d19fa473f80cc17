/*
 * Mirrors StringRecordEight's eight public String fields as a distinct type; unassigned fields
 * stay null.
 */
package com.android.gsjsg.gxvvi;

public class StringRecordEightB {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
}
