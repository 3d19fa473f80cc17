package com.android.app.ui;

/**
 * Holder of nineteen public String fields, each null until assigned; RatingBarActivity and gsjsg/jjlge/GvrjmvActivity set them.
 */
public class ConfigValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
    public String nineteenth;
}
