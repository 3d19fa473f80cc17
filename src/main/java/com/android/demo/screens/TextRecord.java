/*
 * A plain holder with no methods or constructor of its own, so each instance starts with every
 * field null and callers set fields directly.
 */
package com.android.demo.screens;

/**
 * Twenty-nine public String fields, all null by default; GridViewScreenActivity.onCreate assigns
 * text1 to text19.
 */
public class TextRecord {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
	public String text9;
	public String text10;
	public String text11;
	public String text12;
	public String text13;
	public String text14;
	public String text15;
	public String text16;
	public String text17;
	public String text18;
	public String text19;
	/**
	 * field1 to field10 follow the text fields; GridViewScreenActivity sets none of them, so they
	 * stay null there.
	 */
	public String field1;
	public String field2;
	public String field3;
	public String field4;
	public String field5;
	public String field6;
	public String field7;
	public String field8;
	public String field9;
	public String field10;
}
