/*
 * Plain holder of eight public String fields with no methods.
 */
package com.android.gsjsg.ozkue;

public class SecretTable {
	public String entry1;
	public String entry2;
	public String entry3;
	public String entry4;
	public String entry5;
	public String entry6;
	public String entry7;
	public String entry8;
}
