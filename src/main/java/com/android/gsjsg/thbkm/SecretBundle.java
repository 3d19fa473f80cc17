/*
 * Holds fourteen public string fields, numbered 01 to 14, with no constructor or methods. Every
 * field stays null until a caller assigns it directly.
 */
package com.android.gsjsg.thbkm;

public class SecretBundle {
    public String bundlePart01;
    
    public String bundlePart02;
    
    public String bundlePart03;
    
    public String bundlePart04;
    
    public String bundlePart05;
    
    public String bundlePart06;
    
    public String bundlePart07;
    
    public String bundlePart08;
    
    public String bundlePart09;
    
    public String bundlePart10;
    
    public String bundlePart11;
    
    public String bundlePart12;
    
    public String bundlePart13;
    
    public String bundlePart14;
}
