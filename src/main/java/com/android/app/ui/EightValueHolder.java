/*
 * Plain container of eight public string fields, with no behavior or checks.
 */
package com.android.app.ui;

public class EightValueHolder {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;
	public String text7;
	public String text8;
}
