/*
 * Plain holder of ten public String fields, declared valueJ down to valueA, with no methods or
 * checks.
 */
package com.android.gsjsg.gxvvi;

public class ResultRecordB {
    public String valueJ;
    public String valueI;
    public String valueH;
    public String valueG;
    public String valueF;
    public String valueE;
    public String valueD;
    public String valueC;
    public String valueB;
    public String valueA;
}
