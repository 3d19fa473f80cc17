/*
 * Declares three public String fields, first through third, and nothing else.
 */
package com.android.gsjsg.screens;

public class TokenBundle {
    public String first;
    public String second;
    public String third;
}
