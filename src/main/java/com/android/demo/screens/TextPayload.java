/*
 * Holds five public String fields that start as null.
 */
package com.android.demo.screens;

public class TextPayload {
	public String primaryText;
	public String secondaryText;
	public String quaternaryText;
	public String tertiaryText;
	public String quinaryText;

}
