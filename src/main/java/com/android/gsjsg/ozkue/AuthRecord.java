/*
 * Plain holder of eight public String fields with no behavior.
 */
package com.android.gsjsg.ozkue;

public class AuthRecord {
	public String field1;
	public String field2;
	public String field3;
	public String field4;
	public String field5;
	public String field6;
	public String field7;
	public String field8;

}
