/*
 * Mutable holder whose single public string field anyone may read or write.
 */
package com.android.gsjsg.fmbhi;

public class TokenHolder {
    public String value;
}
