/*
 * Holds eight public String fields, field1 to field8, each null until assigned.
 */
package com.android.app.ui;

public class TextRecord {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
}
