/*
 * A plain data holder with nineteen public string fields and no methods; every field stays null
 * until a caller assigns it, and nothing checks or relates the values.
 */
package com.android.app.ui;

public class KeyConfig {
    public String keyLabel;
    public String keyTitle;
    public String keyCaption;
    public String keySummary;
    public String keyNote;
    public String keyHint;
    public String keyTag;
    public String keyCode;
    public String keyAlias;
    public String keyMarker;
    public String keyPrefix;
    public String keySuffix;
    public String keyRemark;
    public String keyDescription;
    public String keyComment;
    public String keyDetail;
    public String keyExtra;
    public String keyMemo;
    public String keyDigest;
}
