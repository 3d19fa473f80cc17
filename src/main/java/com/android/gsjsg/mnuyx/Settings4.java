package com.android.gsjsg.mnuyx;

/**
 * Data class holding 4 fields.
 */
public class Settings4 {
    /**
     * Public mutable fields without a constructor; each stays null until assigned.
     */
    public String field1; public String field2; public String field3;
    public String field4;
}
