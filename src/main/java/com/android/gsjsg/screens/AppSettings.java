/*
 * Declares eleven public String fields, first through eleventh, with no methods or constructors.
 */
package com.android.gsjsg.screens;

public class AppSettings {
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
}
