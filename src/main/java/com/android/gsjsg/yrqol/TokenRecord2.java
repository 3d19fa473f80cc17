package com.android.gsjsg.yrqol;

/**
 * Plain holder of five public String fields, each null until assigned.
 */
public class TokenRecord2 {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
}
