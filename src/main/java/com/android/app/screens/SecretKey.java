/*
 * Wraps one string in a public field, with no methods.
 */
package com.android.app.screens;

/**
 * Holder of one public String field, null until assigned; FrameActivity sets it.
 */
public class SecretKey {
    public String xorKey;
}
