/*
 * Holds five public string fields with no logic; callers set them directly.
 */
package com.android.app.screens;

public class StringSet {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
