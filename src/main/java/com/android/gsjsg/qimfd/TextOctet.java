/*
 * Callers access the fields directly; names run text01 to text08, zero-padded so they sort in
 * order.
 */
package com.android.gsjsg.qimfd;

/**
 * Plain holder of eight public String fields, each null until assigned.
 */
public class TextOctet {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
}
