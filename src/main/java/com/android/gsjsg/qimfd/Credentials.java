/*
 * Callers read and write text01 and text02 directly, with no checks.
 */
package com.android.gsjsg.qimfd;

/**
 * Plain holder of two public String fields, each null until assigned.
 */
public class Credentials {
    public String text01;
    public String text02;
}
