/*
 * Plain carrier of eight independent strings. There are no methods, so each field holds exactly
 * what a caller last stored there.
 */
package com.android.app.screens;

/**
 * Holder of eight public String fields, each null until assigned; SwitchActivity3 sets them.
 */
public class ObfuscatedData {
    public String alphaChunk;
    public String hexChunk;
    public String binaryChunk;
    public String reversedChunk;
    public String shuffledChunk;
    public String numericChunk;
    public String trailingChunk;
    public String finalChunk;
}
