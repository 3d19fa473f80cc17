/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.android.gsjsg.qimfd;

public class TextHolder { public String text; }
