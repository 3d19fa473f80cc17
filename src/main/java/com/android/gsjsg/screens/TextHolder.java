/*
 * Holds one public String, null until assigned.
 */
package com.android.gsjsg.screens;

public class TextHolder {
    public String text;
}
