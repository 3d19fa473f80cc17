/*
 * Carries strings with no behaviour; the fields are declared from value09 down to value01, an
 * order that does not affect access by name.
 */
package com.android.app.ui;

/**
 * Holder of nine public String fields, each null until assigned; CcksusActivity sets them.
 */
public class AuthValues {
    public String value09;
    public String value08;
    public String value07;
    public String value06;
    public String value05;
    public String value04;
    public String value03;
    public String value02;
    public String value01;
}
