/*
 * Callers set and read the fields directly; numbering runs textField01 to textField09 with a
 * leading zero and no gaps.
 */
package com.android.gsjsg.gxvvi;

/**
 * Plain holder of nine public String fields, each null until assigned.
 */
public class StringRecordNine {
    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;
    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
}
