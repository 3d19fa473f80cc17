package com.android.gsjsg.zznda;

/**
 * Nineteen public string fields, null until set. Their declaration order, from item19 down to
 * item01, has no effect on access.
 */
public class PayloadStrings {
    public String item19 = null;
    public String item18 = null;
    public String item17 = null;
    public String item16 = null;
    public String item15 = null;
    public String item14 = null;
    public String item13 = null;
    public String item12 = null;
    public String item11 = null;
    public String item10 = null;
    public String item09 = null;
    public String item08 = null;
    public String item07 = null;
    public String item06 = null;
    public String item05 = null;
    public String item04 = null;
    public String item03 = null;
    public String item02 = null;
    public String item01 = null;
}
