/*
 * Holds nineteen public String fields, slot1 to slot19, and nothing else; each stays null until a
 * caller assigns it, and callers read and write them directly.
 */
package com.android.gsjsg.vwaex;

public class StringBundle {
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
    public String slot11;
    public String slot12;
    public String slot13;
    public String slot14;
    public String slot15;
    public String slot16;
    public String slot17;
    public String slot18;
    public String slot19;
}
