package com.android.gsjsg.mnuyx;

/**
 * Data class holding 7 fields.
 */
public class Settings7 {
    /**
     * Seven public fields, all null until a caller assigns them.
     */
    public String field1; public String field2; public String field3;
    public String field4; public String field5; public String field6;
    public String field7;
}
