/*
 * Callers access text01 to text04 directly; nothing validates their contents.
 */
package com.android.gsjsg.qimfd;

/**
 * Plain holder of four public String fields, each null until assigned.
 */
public class TextQuad {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
}
