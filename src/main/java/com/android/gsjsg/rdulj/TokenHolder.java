/*
 * Carries a single public string that callers read and overwrite directly.
 */
package com.android.gsjsg.rdulj;

/**
 * Plain holder of one public String field, null until assigned.
 */
public class TokenHolder {
    public String token;
}
