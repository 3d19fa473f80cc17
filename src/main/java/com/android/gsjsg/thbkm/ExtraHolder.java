/*
 * Holds eleven public String fields, extra1 to extra11, with no methods; each stays null until
 * set.
 */
package com.android.gsjsg.thbkm;

public class ExtraHolder {
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String extra7;
    public String extra8;
    public String extra9;
    public String extra10;
    public String extra11;
}
