/*
 * Plain holder of five public string fields, each null until assigned.
 */
package com.android.gsjsg.qimfd;

public class ConfigData {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
}
