package com.android.demo.screens;

/**
 * Public fields with no checks. Any field left unassigned stays null.
 */
public class StringHolder {

    public String signature;
    public String clientKey;
    public String sessionId;
    public String nonce;
    public String clientSecret;
    public String serverUrl;
    public String authToken;
}
