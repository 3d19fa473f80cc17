/*
 * Plain holder of seven public String fields, with no methods or checks.
 */
package com.android.app.ui;

public class AccountInfo {
    public String value07;
    public String value06;
    public String value05;
    public String value04;
    public String value03;
    public String value02;
    public String value01;
}
