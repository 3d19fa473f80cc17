/*
 * Callers read and write the fields directly; the class adds no methods or checks.
 */
package com.android.gsjsg.fmbhi;

/**
 * Seven public string fields, null until set, with no validation.
 */
public class TextSet {

     public String text1;
 public String text2;
 public String text3;
 public String text4;
 public String text5;
 public String text6;
 public String text7;
}
