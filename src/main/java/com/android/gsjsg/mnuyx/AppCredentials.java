/*
 * Plain holder of five public String fields, with no methods.
 */
package com.android.gsjsg.mnuyx;

public class AppCredentials {

    public String apiKey;
    public String clientId;
    public String appId;
    public String appToken;
    public String apiSecret;
}
