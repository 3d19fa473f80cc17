/*
 * Callers set and read the fields directly; the class has no methods, so equality and hashing stay
 * Object's identity-based defaults.
 */
package com.android.gsjsg.gxvvi;

/**
 * Plain holder of nineteen public String fields, each null until assigned.
 */
public class StringRecord {
    /**
     * Letters A through S give the nineteen fields, with none skipped.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;
    public String valueS;
}
