/*
 * Holds twelve public String fields, param1 to param12, with no methods or checks; each stays null
 * until assigned.
 */
package com.android.gsjsg.thbkm;

public class ParamsHolder {
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
    public String param8;
    public String param9;
    public String param10;
    public String param11;
    public String param12;
}
