/*
 * Plain holder of seven public String fields, each null until a caller assigns it.
 */
package com.android.gsjsg.nqnje;

public class StringRecord {

    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
