/*
 * Plain holder for two public String fields, both null until assigned.
 */
package com.android.gsjsg.qimfd;

public class PairHolder {
    public String first;
    public String second;
}
