/*
 * Callers access the fields directly; names run dataOne to dataFive, with no checks.
 */
package com.android.gsjsg.jjlge;

/**
 * Plain holder of five public String fields, each null until assigned.
 */
public class TokenPayload {
    public String dataOne;
    public String dataTwo;
    public String dataThree;
    public String dataFour;
    public String dataFive;
}
