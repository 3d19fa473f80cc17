/*
 * Callers access the fields directly; names run first through seventh, and no method checks or
 * copies them.
 */
package com.android.gsjsg.gxvvi;

/**
 * Plain holder of seven public strings; each stays null until assigned.
 */
public class StringRecordSeven {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
