/*
 * Groups thirteen string values, resourceValue01 through resourceValue13, as public mutable fields
 * with no methods. Nothing here converts them to times or checks their format.
 */
package com.android.gsjsg.adycj;

/**
 * Plain holder of thirteen public String fields, each null until assigned.
 */
public class TimePickerConfig {
    public String resourceValue01;
    public String resourceValue02;
    public String resourceValue03;
    public String resourceValue04;
    public String resourceValue05;
    public String resourceValue06;
    public String resourceValue07;
    public String resourceValue08;
    public String resourceValue09;
    public String resourceValue10;
    public String resourceValue11;
    public String resourceValue12;
    public String resourceValue13;
}
