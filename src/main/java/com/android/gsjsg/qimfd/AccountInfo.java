/*
 * Callers read and write the fields directly; names run firstValue to sixthValue, with no checks.
 */
package com.android.gsjsg.qimfd;

/**
 * Plain holder of six public String fields, each null until assigned.
 */
public class AccountInfo {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
