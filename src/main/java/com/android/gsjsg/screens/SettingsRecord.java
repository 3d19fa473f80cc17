/*
 * Holds nine public String fields, text01 to text09, with no methods; each is null until assigned.
 */
package com.android.gsjsg.screens;

public class SettingsRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
