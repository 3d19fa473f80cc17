package com.android.app.screens;

/**
 * Eleven public String fields, null until assigned. RelativeLayoutStubActivity fills all eleven in
 * onCreate.
 */
public class ValueHolder {
	
	public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;

}
