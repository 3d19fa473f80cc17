/*
 * Plain holder of five public string fields, with no behaviour.
 */
package com.android.gsjsg.adycj;

public class StringHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;

}
