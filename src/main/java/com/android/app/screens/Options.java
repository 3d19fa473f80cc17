package com.android.app.screens;

/**
 * Holder of three public String fields, each null until assigned; OptionsActivity sets them.
 */
public class Options {
    public String title;
    public String subtitle;
    public String summary;
}
