package com.android.demo.screens;

/**
 * Plain holder with public mutable fields, all null until assigned.
 */
public class SettingsData {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
