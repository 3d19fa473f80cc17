/*
 * Six public strings that callers assign and read directly; the class has no behaviour.
 */
package com.android.gsjsg.thbkm;

/**
 * Plain holder of six public String fields, each null until assigned.
 */
public class GridViewValues {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
}
