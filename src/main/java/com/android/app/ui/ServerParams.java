/*
 * Mutable carrier for strings with no constructor, methods or checks. Callers set and read fields
 * directly, any field can be overwritten later, and two instances are equal only when they are the
 * same object.
 */
package com.android.app.ui;

/**
 * Holder of fifteen public String fields, each null until assigned; ListScreenActivity sets them.
 */
public class ServerParams {
    public String paramLabel;
    public String paramTitle;
    public String paramCaption;
    public String paramSummary;
    public String paramNote;
    public String paramHint;
    public String paramTag;
    public String paramCode;
    public String paramAlias;
    public String paramMarker;
    public String paramPrefix;
    public String paramSuffix;
    public String paramRemark;
    public String paramDescription;
    public String paramComment;
}
