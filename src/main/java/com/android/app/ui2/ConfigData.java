/*
 * Plain holder of ten public String fields, value01 to value10, with no behavior; each stays null
 * until a caller assigns it.
 */
package com.android.app.ui2;

public class ConfigData {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
}
