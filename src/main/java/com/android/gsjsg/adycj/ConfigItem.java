package com.android.gsjsg.adycj;

/**
 * Plain holder of three public String fields, each null until assigned.
 */
public class ConfigItem {
    public String value03;
    public String value02;
    public String value01;
}
