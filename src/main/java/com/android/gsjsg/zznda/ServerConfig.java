/*
 * Carries five strings together, and its public fields let any holder of the instance change them.
 */
package com.android.gsjsg.zznda;

/**
 * Five public String fields with no constructor. Each stays null until assigned.
 */
public class ServerConfig {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
