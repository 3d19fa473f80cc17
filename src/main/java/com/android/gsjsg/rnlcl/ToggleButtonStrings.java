/*
 * Three public strings, set and read directly by callers, with no accessors.
 */
package com.android.gsjsg.rnlcl;

/**
 * Bare holder of three strings; unassigned fields stay null.
 */
public class ToggleButtonStrings {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
