package com.android.gsjsg.yrqol;

/**
 * Six public string fields, each null until a caller assigns it.
 */
public class ItemLabels {
    public String itemLabel1;
    public String itemLabel2;
    public String itemLabel3;
    public String itemLabel4;
    public String itemLabel5;
    public String itemLabel6;
}
