/*
 * Callers read and write the fields directly, and nothing validates them. Names run dataOne
 * through dataTwelve with no gaps, which gives the twelve fields.
 */
package com.android.gsjsg.jjlge;

/**
 * Plain holder of twelve public String fields, each null until assigned.
 */
public class DataHolder {
    public String dataOne;
    public String dataTwo;
    public String dataThree;
    public String dataFour;
    public String dataFive;
    public String dataSix;
    public String dataSeven;
    public String dataEight;
    public String dataNine;
    public String dataTen;
    public String dataEleven;
    public String dataTwelve;
}
