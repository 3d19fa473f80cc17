package com.android.hideviews.screens;

/**
 * Holder of two public String fields, each null until assigned; RatingBarActivity sets them.
 */
public class SettingsHolder {
    public String text1;
    public String text2;
}
