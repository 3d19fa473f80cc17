/*
 * Holds seven public string fields that NlatoiActivity's onCreate fills with literals.
 */
package com.android.app.ui2;

public class ResourceStrings {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
}
