/*
 * Holder of three public String fields, all null until assigned.
 */
package com.android.app.screens;

public class TripleStringHolder {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
}
