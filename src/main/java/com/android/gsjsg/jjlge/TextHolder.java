/*
 * Holds a single public, mutable String field, text, with no behaviour.
 */
package com.android.gsjsg.jjlge;

public class TextHolder {
    public String text;
}
