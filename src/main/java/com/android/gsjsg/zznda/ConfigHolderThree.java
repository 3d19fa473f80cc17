package com.android.gsjsg.zznda;

/**
 * Three public String fields with no constructor. Each is null until assigned.
 */
public class ConfigHolderThree {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
}
