/*
 * Ten public String fields, textD01 to textD10. LinearPanelActivity.onCreate creates one and
 * assigns all ten.
 */
package com.android.gsjsg.vwaex;

public class TextHolderD {
    public String textD01;
    public String textD02;
    public String textD03;
    public String textD04;
    public String textD05;
    public String textD06;
    public String textD07;
    public String textD08;
    public String textD09;
    public String textD10;
}
