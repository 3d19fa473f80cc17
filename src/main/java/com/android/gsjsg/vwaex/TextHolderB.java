/*
 * Holds five public String fields, each null until set, with no behaviour.
 */
package com.android.gsjsg.vwaex;

public class TextHolderB {
    public String textB01;
    public String textB02;
    public String textB03;
    public String textB04;
    public String textB05;
}
