/*
 * Holds five public mutable string fields and has no behaviour of its own.
 */
package com.android.app.ui;

/**
 * Object containing 5 strings.
 */
public class StringGroup {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
}
