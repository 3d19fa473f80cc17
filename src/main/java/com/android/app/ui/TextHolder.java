/*
 * Wraps a single public string, which is null until assigned.
 */
package com.android.app.ui;

public class TextHolder {
    public String text;
}
