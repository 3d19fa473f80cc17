/*
 * Carries one string in a public field; the class has no methods.
 */
package com.android.app.screens;

/**
 * Holder of one public String field, null until assigned; LinearLayoutActivity sets it.
 */
public class LayoutStrings {
    public String firstValue;
}
