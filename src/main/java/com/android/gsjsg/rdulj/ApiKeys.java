/*
 * Plain holder of four public mutable string fields, with no logic.
 */
package com.android.gsjsg.rdulj;

public class ApiKeys {
    public String apiSecret;
    public String refreshToken;
    public String accessToken;
    public String apiKey;
}
