/*
 * Holds five public String fields, name, value, source, type and key, with no methods.
 */
package com.android.gsjsg.gxvvi;

public class ItemInfo {
    public String name;
    public String value;
    public String source;
    public String type;
    public String key;
}
