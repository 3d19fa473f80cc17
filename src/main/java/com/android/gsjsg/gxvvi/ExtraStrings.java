/*
 * Holds eleven public String fields, extra01 through extra11, with no methods; callers read and
 * write each field directly, and each starts null.
 */
package com.android.gsjsg.gxvvi;

public class ExtraStrings {
    public String extra01;
    public String extra02;
    public String extra03;
    public String extra04;
    public String extra05;
    public String extra06;
    public String extra07;
    public String extra08;
    public String extra09;
    public String extra10;
    public String extra11;
}
