/*
 * Callers access the fields directly; names run textOne to textEight, and nothing checks their
 * content.
 */
package com.android.gsjsg.ohosx;

/**
 * Plain holder of eight public String fields, each null until assigned.
 */
public class LabelSet {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
}
