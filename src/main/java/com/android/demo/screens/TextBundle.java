/*
 * Ten public String fields, text1 to text10, each null until assigned.
 */
package com.android.demo.screens;

public class TextBundle {
	public String text1, text2, text3, text4,
			text5, text6, text7,
			text8, text9, text10;
}
