package com.android.app.ui;

/**
 * A plain data holder with fourteen public string fields and no methods; every field starts null
 * and nothing validates or links the values.
 */
public class TokenConfig {
    public String tokenLabel;
    public String tokenTitle;
    public String tokenCaption;
    public String tokenSummary;
    public String tokenNote;
    public String tokenHint;
    public String tokenTag;
    public String tokenCode;
    public String tokenAlias;
    public String tokenMarker;
    public String tokenPrefix;
    public String tokenSuffix;
    public String tokenRemark;
    public String tokenDescription;
}
