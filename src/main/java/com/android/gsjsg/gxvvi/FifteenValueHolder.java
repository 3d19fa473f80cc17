/*
 * Plain data holder with fifteen public mutable String fields and no methods; every field is null
 * until a caller assigns it.
 */
package com.android.gsjsg.gxvvi;

public class FifteenValueHolder {
    public String preFirst;
    public String preSecond;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
}
