/*
 * A mutable pair of String fields, key and value, both null until assigned.
 */
package com.android.gsjsg.vwaex;

public class StringPair {
    public String key;
    public String value;
}
