package com.android.gsjsg.mnuyx;

/**
 * Plain holder of eleven public String fields, each null until assigned.
 */
public class PayloadBundle {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
}
