/*
 * Declares five public String fields, first through fifth, and nothing else.
 */
package com.android.gsjsg.screens;

public class ServerConfig2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
