/*
 * Carries six public string fields with no logic; each starts null.
 */
package com.android.gsjsg.nqnje;

public class HeaderConfig {

	public String text6;
	public String text5;
	public String text4;
	public String text3;
	public String text2;
	public String text1;
}
