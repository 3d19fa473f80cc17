/*
 * Plain holder of eight public String fields with no methods, filled directly by callers.
 */
package com.android.gsjsg.gxvvi;

public class ResultRecordA {
    public String valueH;
    public String valueG;
    public String valueF;
    public String valueE;
    public String valueD;
    public String valueC;
    public String valueB;
    public String valueA;
}
