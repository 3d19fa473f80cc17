/*
 * Holds a single public String field, null until assigned.
 */
package com.android.gsjsg.screens;

public class TextRecord {
    public String text01;
}
