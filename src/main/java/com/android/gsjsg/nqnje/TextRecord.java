/*
 * Holds ten public String fields ranked by ordinal name and has no methods, so callers assign them
 * directly.
 */
package com.android.gsjsg.nqnje;

/**
 * Every field starts null until a caller sets it.
 */
public class TextRecord {
    public String primaryText; 
    public String secondaryText; 
    public String tertiaryText; 
    public String quaternaryText; 
    public String quinaryText; 
    public String senaryText; 
    public String septenaryText; 
    public String octonaryText; 
    public String nonaryText; 
    public String denaryText; 
}
