/*
 * A plain holder of six public String fields with no behavior.
 */
package com.android.gsjsg.jjlge;

public class TextBundle {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
