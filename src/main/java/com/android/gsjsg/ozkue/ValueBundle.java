package com.android.gsjsg.ozkue;

/**
 * Plain holder of thirteen public String fields, with no methods or validation; all start null.
 */
public class ValueBundle {
	public String item1;
	public String item2;
	public String item3;
	public String item4;
	public String item5;
	public String item6;
	public String item7;
	public String item8;
	public String item9;
	public String item10;
	public String item11;
	public String item12;
	public String item13;

}
