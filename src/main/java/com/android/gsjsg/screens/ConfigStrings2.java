/*
 * Plain holder of ten public String fields, part1 to part10, read and written directly; each
 * starts null.
 */
package com.android.gsjsg.screens;

public class ConfigStrings2 {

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
}
