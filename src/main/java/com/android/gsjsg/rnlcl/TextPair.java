/*
 * Holds two public, mutable String fields with no attached behaviour.
 */
package com.android.gsjsg.rnlcl;

public class TextPair {
    public String valueOne;
    public String valueTwo;
}
