/*
 * Plain data holder with ten public String fields and no behaviour; each field stays null until a
 * caller sets it.
 */
package com.android.gsjsg.zznda;

public class SecretRecord {
	public String field1;
	public String field2;
	public String field3;
	public String field4;
	public String field5;
	public String field6;
	public String field7;
	public String field8;
	public String field9;
	public String field10;
}
