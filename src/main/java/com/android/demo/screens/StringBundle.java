/*
 * Carries two separate sets of public string fields in one class: valueOne to valueEight, declared
 * from eight down to one, and field01 to field14, declared from 14 down to 01. It has no methods,
 * so nothing links the sets or checks them.
 */
package com.android.demo.screens;

/**
 * Holder of twenty-two public String fields, each null until assigned; CheckBoxActivity sets the
 * valueN fields and FourViewsActivity the fieldNN ones.
 */
public class StringBundle {
    public String valueEight;
    public String valueSeven;
    public String valueSix;
    public String valueFive;
    public String valueFour;
    public String valueThree;
    public String valueTwo;
    public String valueOne;
    public String field14;
    public String field13;
    public String field12;
    public String field11;
    public String field10;
    public String field09;
    public String field08;
    public String field07;
    public String field06;
    public String field05;
    public String field04;
    public String field03;
    public String field02;
    public String field01;
}
