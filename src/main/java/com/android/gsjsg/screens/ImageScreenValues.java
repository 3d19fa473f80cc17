/*
 * Eight public strings that callers set and read directly; the class adds no methods, constructors
 * or validation.
 */
package com.android.gsjsg.screens;

/**
 * Plain holder of eight public String fields, each null until assigned.
 */
public class ImageScreenValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
}
