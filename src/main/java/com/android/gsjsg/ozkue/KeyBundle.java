/*
 * Plain holder of six public String fields; every one starts null.
 */
package com.android.gsjsg.ozkue;

public class KeyBundle {
	public String slot1;
	public String slot2;
	public String slot3;
	public String slot4;
	public String slot5;
	public String slot6;

}
