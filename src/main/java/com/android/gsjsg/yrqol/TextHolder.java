/*
 * Holds one public string field, null until a caller sets it.
 */
package com.android.gsjsg.yrqol;

public class TextHolder {
    public String text;
}
