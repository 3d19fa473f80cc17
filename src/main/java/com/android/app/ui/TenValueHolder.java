/*
 * Fields are declared from tenth down to first, an order with no effect; instances compare by
 * reference, since equals is not overridden.
 */
package com.android.app.ui;

/**
 * Holder of ten public String fields, each null until assigned; EightViewsActivity sets them.
 */
public class TenValueHolder {
    public String tenth;
    public String ninth;
    public String eighth;
    public String seventh;
    public String sixth;
    public String fifth;
    public String fourth;
    public String third;
    public String second;
    public String first;
}
