package com.android.app.ui;

/**
 * Holder of seven public String fields, each null until assigned; TenViewsActivity sets them.
 */
public class Credentials {
    public String seventh;
    public String sixth;
    public String fifth;
    public String fourth;
    public String third;
    public String second;
    public String first;
}
