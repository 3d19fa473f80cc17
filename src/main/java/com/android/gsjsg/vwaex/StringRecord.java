/*
 * Plain data holder of nineteen public String fields, with no constructor or methods; callers read
 * and write the fields directly, and a field stays null until something assigns it.
 */
package com.android.gsjsg.vwaex;

public class StringRecord {

    public String endpointUrl;

    public String apiKey;

    public String clientId;

    public String clientSecret;

    public String token;

    public String secret;

    public String region;

    public String bucketName;

    public String hostName;

    public String userName;

    public String password;

    public String description;

    public String label;

    public String title;

    public String category;

    public String tag;

    public String note;

    public String comment;

    public String summary;
}
