/*
 * Holds four public String fields that stay null until assigned.
 */
package com.android.gsjsg.ohosx;

public class PairHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;

}
