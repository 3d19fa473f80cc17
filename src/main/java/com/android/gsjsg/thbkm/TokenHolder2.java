/*
 * Wraps one public String, value, which stays null until a caller assigns it.
 */
package com.android.gsjsg.thbkm;

public class TokenHolder2 {
    public String value;
}
