/*
 * Plain holder of six public String fields with no behaviour; each stays null until assigned.
 */
package com.android.gsjsg.gxvvi;

public class SixValueHolder {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
