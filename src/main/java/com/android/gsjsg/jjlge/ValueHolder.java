/*
 * Holds a single public String field, which is null until a caller assigns it.
 */
package com.android.gsjsg.jjlge;

public class ValueHolder {
	public String valueText;
}
