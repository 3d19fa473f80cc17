/*
 * Fourteen public strings with no methods; two naming schemes sit side by side, and every field is
 * separate.
 */
package com.android.gsjsg.thbkm;

/**
 * Plain holder of fourteen public String fields, each null until assigned.
 */
public class ValueBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    /**
     * value01 is a distinct field from firstValue; writing one leaves the other unchanged.
     */
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
}
