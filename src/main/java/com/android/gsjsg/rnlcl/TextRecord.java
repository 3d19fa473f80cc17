/*
 * Holds eleven public, mutable String fields that stay null until assigned; FrameActivity fills
 * all eleven with literals.
 */
package com.android.gsjsg.rnlcl;

public class TextRecord {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
