/*
 * Holds six public String fields and no methods; any field left unset stays null.
 */
package com.android.gsjsg.mnuyx;

public class TextBundle {
public String text1;
public String text2;
public String text3;
public String text4;
public String text5;
public String text6;
}
