/*
 * Plain holder of ten public String fields, slot1 to slot10, accessed directly; each starts null.
 */
package com.android.gsjsg.screens;

public class KeyStrings {

    public String slot1;

    public String slot2;

    public String slot3;

    public String slot4;

    public String slot5;

    public String slot6;

    public String slot7;

    public String slot8;

    public String slot9;

    public String slot10;
}
