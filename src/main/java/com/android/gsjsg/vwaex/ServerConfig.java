/*
 * Plain holder of eleven public String fields with no methods; callers set the fields directly,
 * and any field not set stays null.
 */
package com.android.gsjsg.vwaex;

public class ServerConfig {

    public String accountId;

    public String projectId;

    public String tenantId;

    public String publicKey;

    public String privateKey;

    public String certificate;

    public String salt;

    public String issuer;

    public String audience;

    public String scope;

    public String redirectUri;
}
