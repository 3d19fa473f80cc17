/*
 * Plain carrier of eight strings declared from eighthItem down to firstItem; it has no methods or
 * checks.
 */
package com.android.app.screens;

/**
 * Holder of eight public String fields, each null until assigned; FrameLayoutActivity sets them.
 */
public class SettingsStrings {
    public String eighthItem;
    public String seventhItem;
    public String sixthItem;
    public String fifthItem;
    public String fourthItem;
    public String thirdItem;
    public String secondItem;
    public String firstItem;
}
