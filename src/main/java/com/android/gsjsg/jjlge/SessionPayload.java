/*
 * Callers set and read the fields directly; names run dataOne to dataSeven with none skipped.
 */
package com.android.gsjsg.jjlge;

/**
 * Plain holder of seven public String fields, each null until assigned.
 */
public class SessionPayload {
    public String dataOne;
    public String dataTwo;
    public String dataThree;
    public String dataFour;
    public String dataFive;
    public String dataSix;
    public String dataSeven;
}
