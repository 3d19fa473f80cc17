/*
 * Two public String fields, each null until assigned.
 */
package com.android.gsjsg.ohosx;

public class TokenPair {

    public String primaryValue;
    public String secondaryValue;
}
