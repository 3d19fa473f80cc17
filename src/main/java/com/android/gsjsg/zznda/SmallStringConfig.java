/*
 * Groups five strings with no behaviour. Since String is immutable, only reassigning a field
 * changes its state.
 */
package com.android.gsjsg.zznda;

/**
 * Plain holder of five public String fields, each null until assigned.
 */
public class SmallStringConfig {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
