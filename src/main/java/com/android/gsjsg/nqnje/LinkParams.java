/*
 * Callers access stringValue01 to stringValue04 directly; nothing validates or copies them.
 */
package com.android.gsjsg.nqnje;

/**
 * Plain holder of four public String fields, each null until assigned.
 */
public class LinkParams {
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
}
