/*
 * Holds two public string fields, pairFirst and pairSecond, with no methods.
 */
package com.android.gsjsg.thbkm;

public class PairSecrets {
    public String pairFirst;
    
    public String pairSecond;
}
