/*
 * Callers read and write the fields directly; names run textCaption1 to textCaption6 without gaps.
 */
package com.android.gsjsg.mnuyx;

/**
 * Plain holder of six public String fields, each null until assigned.
 */
public class CaptionData {
    public String textCaption1;
    public String textCaption2;
    public String textCaption3;
    public String textCaption4;
    public String textCaption5;
    public String textCaption6;
}
