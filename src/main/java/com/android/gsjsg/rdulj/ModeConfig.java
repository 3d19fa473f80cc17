/*
 * Callers set mode1 to mode3 directly; nothing checks their values.
 */
package com.android.gsjsg.rdulj;

/**
 * Plain holder of three public String fields, each null until assigned.
 */
public class ModeConfig {
    public String mode1;
    public String mode2;
    public String mode3;
}
