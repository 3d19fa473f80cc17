package com.android.gsjsg.yrqol;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class OptionLabels {
    public String optionLabel1;
    public String optionLabel2;
    public String optionLabel3;
    public String optionLabel4;
    public String optionLabel5;
    public String optionLabel6;
}
