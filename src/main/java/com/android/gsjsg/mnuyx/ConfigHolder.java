/*
 * Holds five public String fields, each null until a caller assigns it.
 */
package com.android.gsjsg.mnuyx;

public class ConfigHolder {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
}
