/*
 * Carries five public String fields, info01 to info05, with no methods; each starts null.
 */
package com.android.gsjsg.gxvvi;

public class DeviceInfo {
    public String info01;
    public String info02;
    public String info03;
    public String info04;
    public String info05;
}
