/*
 * Callers read and write the fields directly; names run textNote1 to textNote7, and nothing
 * validates them.
 */
package com.android.gsjsg.mnuyx;

/**
 * Plain holder of seven public String fields, each null until assigned.
 */
public class NoteData {
    public String textNote1;
    public String textNote2;
    public String textNote3;
    public String textNote4;
    public String textNote5;
    public String textNote6;
    public String textNote7;
}
