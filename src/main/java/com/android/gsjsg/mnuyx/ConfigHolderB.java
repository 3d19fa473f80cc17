/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.android.gsjsg.mnuyx;

public class ConfigHolderB {
    public String valueF;
    public String valueG;
    public String valueH;
}
