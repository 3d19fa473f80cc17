/*
 * Bare data carrier with only the implicit constructor. No method reads or checks the parts, so
 * any meaning in their order or content lies with the code that fills and reads them.
 */
package com.android.app.ui;

/**
 * Eighteen public String fields with no constructor, so every part stays null until set.
 */
public class RecordC {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
    public String part17;
    public String part18;
}
