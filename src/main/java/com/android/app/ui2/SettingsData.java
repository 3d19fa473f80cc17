/*
 * Plain holder of five public string fields, with no behavior or checks.
 */
package com.android.app.ui2;

public class SettingsData {
    public String valueOne;
    public String valueThree;
    public String valueTwo;
    public String valueFour;
    public String valueFive;
}
