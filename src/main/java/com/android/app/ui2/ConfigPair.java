/*
 * Plain holder of two public string fields, with no behavior or checks.
 */
package com.android.app.ui2;

public class ConfigPair {
    public String valueOne;
    public String valueTwo;
}
