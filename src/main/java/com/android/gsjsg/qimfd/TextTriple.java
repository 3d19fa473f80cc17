/*
 * Holds three public, mutable String fields with no methods or checks.
 */
package com.android.gsjsg.qimfd;

public class TextTriple {
    public String text01;
    public String text02;
    public String text03;
}
