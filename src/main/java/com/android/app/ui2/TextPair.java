/*
 * Holds two independent public Strings, both null at construction; with no equals override, two
 * pairs with equal texts still compare unequal.
 */
package com.android.app.ui2;

public class TextPair {
    public String firstText;
    public String secondText;
}
