/*
 * Plain container of seven public String fields that start null until assigned.
 */
package com.android.gsjsg.rnlcl;

public class SevenStringHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
}
