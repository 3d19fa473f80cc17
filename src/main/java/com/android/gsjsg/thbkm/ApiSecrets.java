/*
 * Holds eight public string fields with no methods. Each field stays null until a caller assigns
 * it directly.
 */
package com.android.gsjsg.thbkm;

public class ApiSecrets {
    public String secretPart1;
    
    public String secretPart2;
    
    public String secretPart3;
    
    public String secretPart4;
    
    public String secretPart5;
    
    public String secretPart6;
    
    public String secretPart7;
    
    public String secretPart8;
}
