/*
 * Holds four public String fields with no methods; each stays null until assigned.
 */
package com.android.gsjsg.qimfd;

public class CredentialsRecord {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
