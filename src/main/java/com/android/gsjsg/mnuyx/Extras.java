/*
 * Holder of seven public String fields, each null until assigned.
 */
package com.android.gsjsg.mnuyx;

public class Extras {

    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
}
