/*
 * Holds four public String fields, each null until set.
 */
package com.android.demo.screens;

public class TokenConfig {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
}
