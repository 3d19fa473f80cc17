/*
 * Callers read and write the fields directly, with no constructor, getter or check; names run
 * firstValue through twelfthValue, none skipped.
 */
package com.android.gsjsg.ohosx;

/**
 * Plain holder of twelve public String fields, each null until assigned.
 */
public class ConfigHolder2 {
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
}
