/*
 * Plain holder of two public String fields, key and secret, both null until assigned.
 */
package com.android.app.ui;

public class PairConfig {
    public String key;
    public String secret;
}
