/*
 * Holds two public String fields that start as null.
 */
package com.android.demo.screens;

public class ValueHolder {
	public String first;
	public String second;

}
