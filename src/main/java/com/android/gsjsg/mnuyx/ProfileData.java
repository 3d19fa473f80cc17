/*
 * Callers read and write the fields directly; no constructor, getter or validation is declared, so
 * any field may still be null when read.
 */
package com.android.gsjsg.mnuyx;

/**
 * Plain holder of eighteen public String fields, each null until assigned.
 */
public class ProfileData {
    /**
     * Numbering starts at 1 and runs to 18 without gaps; there is no textProfile0.
     */
    public String textProfile1;
    public String textProfile2;
    public String textProfile3;
    public String textProfile4;
    public String textProfile5;
    public String textProfile6;
    public String textProfile7;
    public String textProfile8;
    public String textProfile9;
    public String textProfile10;
    public String textProfile11;
    public String textProfile12;
    public String textProfile13;
    public String textProfile14;
    public String textProfile15;
    public String textProfile16;
    public String textProfile17;
    public String textProfile18;
}
