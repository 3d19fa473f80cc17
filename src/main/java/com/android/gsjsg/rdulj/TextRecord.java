/*
 * Groups three public String fields that start out null.
 */
package com.android.gsjsg.rdulj;

public class TextRecord {
    public String primary;
    public String secondary;
    public String tertiary;
}
