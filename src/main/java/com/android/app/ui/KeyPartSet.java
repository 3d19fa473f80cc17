/*
 * Fields run from keyPart6 down to keyPart1; declaration order has no effect on how they are read
 * or written.
 */
package com.android.app.ui;

/**
 * Holder of six public String fields, each null until assigned; GridViewActivity sets them.
 */
public class KeyPartSet {
    public String keyPart6;
    public String keyPart5;
    public String keyPart4;
    public String keyPart3;
    public String keyPart2;
    public String keyPart1;
}
