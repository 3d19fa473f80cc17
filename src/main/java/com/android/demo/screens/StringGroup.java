/*
 * Holds twelve public String fields with no behavior; SevenViewsActivity sets only field01 to
 * field10.
 */
package com.android.demo.screens;

public class StringGroup {


    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
}
