/*
 * Plain carrier of eleven strings declared in reverse order, text11 first; the declaration order
 * has no effect on how the fields are used.
 */
package com.android.app.screens;

/**
 * Holder of eleven public String fields, each null until assigned; NjsqgzActivity sets them.
 */
public class PanelConfig {
    public String text11;
    public String text10;
    public String text09;
    public String text08;
    public String text07;
    public String text06;
    public String text05;
    public String text04;
    public String text03;
    public String text02;
    public String text01;
}
