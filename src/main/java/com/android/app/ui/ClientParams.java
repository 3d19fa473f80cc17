/*
 * Mutable bag of strings with no methods or validation; any code can overwrite a field at any
 * time, and equality falls back to reference identity.
 */
package com.android.app.ui;

/**
 * Holder of eight public String fields, each null until assigned; TextScreenActivity sets them.
 */
public class ClientParams {
    public String clientLabel;
    public String clientTitle;
    public String clientCaption;
    public String clientSummary;
    public String clientNote;
    public String clientHint;
    public String clientTag;
    public String clientCode;
}
