package com.android.demo.ui;

/**
 * Holder of nineteen public String fields, each null until assigned; SeekBarActivity sets them.
 */
public class TextHolderA {
    public String textA19;
    public String textA18;
    public String textA17;
    public String textA16;
    public String textA15;
    public String textA14;
    public String textA13;
    public String textA12;
    public String textA11;
    public String textA10;
    public String textA09;
    public String textA08;
    public String textA07;
    public String textA06;
    public String textA05;
    public String textA04;
    public String textA03;
    public String textA02;
    public String textA01;
}
