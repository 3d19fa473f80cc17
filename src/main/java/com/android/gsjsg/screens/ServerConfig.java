/*
 * Holds four public string fields, each null until assigned.
 */
package com.android.gsjsg.screens;

public class ServerConfig {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
