package com.android.gsjsg.adycj;

/**
 * Plain holder of one public String field, null until assigned.
 */
public class TextHolder {
    public String text01;
}
