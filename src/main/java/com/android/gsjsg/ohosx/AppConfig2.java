/*
 * Plain holder of seven public string fields with no behavior; callers assign them directly.
 */
package com.android.gsjsg.ohosx;

public class AppConfig2 {
    public String primaryKey;
    public String secondaryKey;
    public String tertiaryKey;
    public String quaternaryKey;
    public String quinaryKey;
    public String senaryKey;
    public String septenaryKey;
}
