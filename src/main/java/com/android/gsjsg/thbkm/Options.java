/*
 * Plain holder of three public String fields (title, subtitle and summary) with no behavior.
 */
package com.android.gsjsg.thbkm;

public class Options {
    public String title;
    public String subtitle;
    public String summary;
}
