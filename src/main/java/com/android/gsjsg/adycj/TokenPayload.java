/*
 * Groups eight string values, field01 through field08, as public mutable fields with no methods or
 * checks.
 */
package com.android.gsjsg.adycj;

/**
 * Plain holder of eight public String fields, each null until assigned.
 */
public class TokenPayload {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
}
