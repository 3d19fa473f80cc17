/*
 * Callers assign the fields directly; nothing parses or checks them, so userInfoUrl or domain can
 * hold any string, or null.
 */
package com.android.gsjsg.rdulj;

/**
 * Plain holder of eleven public String fields, each null until assigned.
 */
public class ClientConfig {
    public String clientId;
    public String clientSecret;
    public String domain;
    public String audience;
    public String scope;
    public String tokenApi;
    public String userInfoUrl;
    public String redirectScheme;
    public String callbackPath;
    public String connectionType;
    public String defaultDb;
}
