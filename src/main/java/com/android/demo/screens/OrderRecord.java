/*
 * Groups eighteen string values as public mutable fields with no constructor, accessors or checks.
 * Declaration order runs from recordField18 down to recordField1, and RelativeLayoutActivity2
 * assigns them in that same order from literals, keeping the object only in a local.
 */
package com.android.demo.screens;

/**
 * Holder of eighteen public String fields, each null until assigned; RelativeLayoutActivity2 sets
 * them.
 */
public class OrderRecord {
    public String recordField18;
    public String recordField17;
    public String recordField16;
    public String recordField15;
    public String recordField14;
    public String recordField13;
    public String recordField12;
    public String recordField11;
    public String recordField10;
    public String recordField9;
    public String recordField8;
    public String recordField7;
    public String recordField6;
    public String recordField5;
    public String recordField4;
    public String recordField3;
    public String recordField2;
    public String recordField1;
}
