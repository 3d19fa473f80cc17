/*
 * Holds eleven public String fields, record1 to record11, with no methods; each stays null until
 * set.
 */
package com.android.gsjsg.thbkm;

public class RecordHolder {
    public String record1;
    public String record2;
    public String record3;
    public String record4;
    public String record5;
    public String record6;
    public String record7;
    public String record8;
    public String record9;
    public String record10;
    public String record11;
}
