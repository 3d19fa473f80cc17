package com.android.demo.screens;

/**
 * Holder with ten public fields. Each stays null until assigned, and nothing checks the values.
 */
public class TextRecord {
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
