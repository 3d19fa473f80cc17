/*
 * Callers read and write field1 to field8 directly; several share a line, but each is its own
 * field.
 */
package com.android.gsjsg.mnuyx;

/**
 * Data class holding 8 fields.
 */
public class SliderSettings {
    /**
     * Eight public fields, all null until a caller assigns them.
     */
    public String field1; public String field2; public String field3;
    public String field4; public String field5; public String field6;
    public String field7; public String field8;
}
