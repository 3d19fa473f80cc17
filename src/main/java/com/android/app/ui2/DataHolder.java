/*
 * Groups eighteen public String fields, dataValue1 through dataValue18, with no constructor,
 * accessors or checks; each starts as null and any caller may overwrite it.
 */
package com.android.app.ui2;

public class DataHolder {
    public String dataValue1;
    public String dataValue2;
    public String dataValue3;
    public String dataValue4;
    public String dataValue5;
    public String dataValue6;
    public String dataValue7;
    public String dataValue8;
    public String dataValue9;
    public String dataValue10;
    public String dataValue11;
    public String dataValue12;
    public String dataValue13;
    public String dataValue14;
    public String dataValue15;
    public String dataValue16;
    public String dataValue17;
    public String dataValue18;
}
