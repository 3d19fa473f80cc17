package com.android.gsjsg.rnlcl;

/**
 * Plain holder of seven public String fields, each null until assigned.
 */
public class CredentialData {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
}
