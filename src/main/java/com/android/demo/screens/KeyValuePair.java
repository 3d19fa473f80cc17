/*
 * Holds a key and a value as public strings, both null until set.
 */
package com.android.demo.screens;

public class KeyValuePair {

    public String key;
    public String value;
}
