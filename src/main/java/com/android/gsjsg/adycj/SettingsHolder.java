/*
 * Holder of nine public mutable String fields and no methods; SpinnerActivity and SwitchActivity
 * each fill every field.
 */
package com.android.gsjsg.adycj;

public class SettingsHolder {
	public String valueOne;
	public String valueTwo;
	public String valueThree;
	public String valueFour;
	public String valueFive;
	public String valueSix;
	public String valueSeven;
	public String valueEight;
	public String valueNine;
}
