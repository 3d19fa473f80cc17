/*
 * Holds seventeen public string fields, param01 to param17, with no constructor or methods, so
 * each field stays null until a caller assigns it directly.
 */
package com.android.app.screens;

public class CipherParams {
    public String param01;
    public String param02;
    public String param03;
    public String param04;
    public String param05;
    public String param06;
    public String param07;
    public String param08;
    public String param09;
    public String param10;
    public String param11;
    public String param12;
    public String param13;
    public String param14;
    public String param15;
    public String param16;
    public String param17;
}
