/*
 * Plain carrier of twelve strings, param01 to param12, with zero-padded names. The class adds no
 * methods, so callers access the fields directly.
 */
package com.android.app.screens;

/**
 * Holder of twelve public String fields, each null until assigned; ParamsActivity sets them.
 */
public class ParamsHolder {
    public String param01;
    public String param02;
    public String param03;
    public String param04;
    public String param05;
    public String param06;
    public String param07;
    public String param08;
    public String param09;
    public String param10;
    public String param11;
    public String param12;
}
