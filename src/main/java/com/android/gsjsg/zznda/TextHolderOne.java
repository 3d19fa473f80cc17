package com.android.gsjsg.zznda;

/**
 * One public String field, null until assigned, with no constructor.
 */
public class TextHolderOne {
    public String textOne;
}
