/*
 * Plain data holder of nineteen public String fields, textC01 to textC19, with no methods. Each
 * field starts as null, and callers assign and read the fields directly.
 */
package com.android.gsjsg.vwaex;

public class TextHolderC {
    public String textC01;
    public String textC02;
    public String textC03;
    public String textC04;
    public String textC05;
    public String textC06;
    public String textC07;
    public String textC08;
    public String textC09;
    public String textC10;
    public String textC11;
    public String textC12;
    public String textC13;
    public String textC14;
    public String textC15;
    public String textC16;
    public String textC17;
    public String textC18;
    public String textC19;
}
