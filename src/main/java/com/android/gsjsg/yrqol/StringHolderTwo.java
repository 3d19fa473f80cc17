/*
 * A plain holder of six public string fields, each null until set.
 */
package com.android.gsjsg.yrqol;

public class StringHolderTwo {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;


}
