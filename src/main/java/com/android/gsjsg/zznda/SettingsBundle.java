package com.android.gsjsg.zznda;

/**
 * These explicit null initializers match Java's default for String fields.
 */
public class SettingsBundle {
    public String field7 = null;
    public String field6 = null;
    public String field5 = null;
    public String field4 = null;
    public String field3 = null;
    public String field2 = null;
    public String field1 = null;
}
