/*
 * Plain holder of three public String fields; every field starts as null.
 */
package com.android.app.ui;

public class ExtraData {
    public String value03;
    public String value02;
    public String value01;
}
