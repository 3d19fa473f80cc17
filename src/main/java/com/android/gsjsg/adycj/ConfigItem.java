/*
 * Plain holder of three public String fields, unvalidated, initially null.
 */
package com.android.gsjsg.adycj;

public class ConfigItem {
    public String url;
    public String subtitle;
    public String title;
}
