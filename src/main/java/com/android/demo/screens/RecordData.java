/*
 * Plain holder of twelve public String fields, data1 to data12, each null until a caller assigns
 * it.
 */
package com.android.demo.screens;

public class RecordData {
	public String data1;
	public String data2;
	public String data3;
	public String data4;
	public String data5;
	public String data6;
	public String data7;
	public String data8;
	public String data9;
	public String data10;
	public String data11;
	public String data12;

}
