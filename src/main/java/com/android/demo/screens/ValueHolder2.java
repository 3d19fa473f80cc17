/*
 * Holds four public String fields, null until assigned. ToggleButtonActivity fills all four.
 */
package com.android.demo.screens;

public class ValueHolder2 {
	public String field1;
	public String field2;
	public String field3;
	public String field4;
}
