package com.android.app.screens;

/**
 * Twelve public String fields, null until assigned. RelativeLayoutStubActivity fills the eleven
 * ordinal ones in onCreate; ButtonActivity2 sets content.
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
    public String content;

}
