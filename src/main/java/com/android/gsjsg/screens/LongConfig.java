/*
 * Plain holder of nineteen public String fields, entry1 to entry19, with no methods; callers
 * assign and read them directly, and any field left unset stays null.
 */
package com.android.gsjsg.screens;

public class LongConfig {

    public String entry1;

    public String entry2;

    public String entry3;

    public String entry4;

    public String entry5;

    public String entry6;

    public String entry7;

    public String entry8;

    public String entry9;

    public String entry10;

    public String entry11;

    public String entry12;

    public String entry13;

    public String entry14;

    public String entry15;

    public String entry16;

    public String entry17;

    public String entry18;

    public String entry19;
}
