/*
 * Plain holder of fourteen public String fields, textE01 to textE14, each null until assigned. No
 * constructor or method controls access to them.
 */
package com.android.gsjsg.vwaex;

public class TextHolderE {
    public String textE01;
    public String textE02;
    public String textE03;
    public String textE04;
    public String textE05;
    public String textE06;
    public String textE07;
    public String textE08;
    public String textE09;
    public String textE10;
    public String textE11;
    public String textE12;
    public String textE13;
    public String textE14;
}
