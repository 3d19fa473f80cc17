/*
 * The field names suggest meanings the class does not enforce: any string or null is accepted,
 * callbackUrl and tokenExpiry included, and nothing is parsed.
 */
package com.android.gsjsg.rdulj;

/**
 * Plain holder of eleven public String fields, each null until assigned.
 */
public class AuthConfig {
    public String apiEndpoint;
    public String apiKey;
    public String apiSecret;
    public String scope;
    public String callbackUrl;
    public String audience;
    public String redirectUri;
    public String deviceId;
    public String locale;
    public String timezone;
    public String tokenExpiry;
}
