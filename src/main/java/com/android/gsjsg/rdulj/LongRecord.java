/*
 * Callers read and write the fields directly; there is no constructor, getter or validation, so
 * any field may be null when read.
 */
package com.android.gsjsg.rdulj;

/**
 * Plain holder of seventeen public String fields, each null until assigned.
 */
public class LongRecord {
    /**
     * Names run firstValue to seventeenthValue, one per ordinal, with none skipped.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
    public String sixteenthValue;
    public String seventeenthValue;
}
