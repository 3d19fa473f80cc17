/*
 * Carries five public String fields, setting01 to setting05, and no methods.
 */
package com.android.gsjsg.gxvvi;

public class ServerConfig {
    public String setting01;
    public String setting02;
    public String setting03;
    public String setting04;
    public String setting05;
}
