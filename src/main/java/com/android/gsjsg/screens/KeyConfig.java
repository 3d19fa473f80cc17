/*
 * Holds seven public string parts, each null until it is assigned.
 */
package com.android.gsjsg.screens;

public class KeyConfig {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
}
