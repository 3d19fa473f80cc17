/*
 * Plain holder of three public string fields, each null until assigned.
 */
package com.android.gsjsg.rdulj;

public class LoginCredentials {
    public String username;
    public String password;
    public String email;
}
