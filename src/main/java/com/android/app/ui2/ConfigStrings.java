/*
 * Holds seven public string fields, with no methods, defaults or checks.
 */
package com.android.app.ui2;

public class ConfigStrings {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
}
