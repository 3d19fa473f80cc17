/*
 * Plain data holder: callers build it with the default constructor and write fields directly, with
 * no validation, copying or accessors in between.
 */
package com.android.demo.screens;

/**
 * Twenty-six public string fields with no initializers, so each stays null until a caller assigns
 * it.
 */
public class StringHolder {

	public String directive1;
	public String directive2;
	public String directive3;
	public String directive4;
	public String directive5;
	
	public String directive6;
	public String directive7;
	public String directive8;
	public String directive9;
	public String directive10;
	
	public String directive11;
	public String directive12;
	public String directive13;
	public String directive14;
	public String directive15;
	
	public String directive16;
	public String directive17;
	public String directive18;
	public String directive19;
	/**
	 * Neither screen activity assigns this field or the six after it, so in those screens they
	 * stay null.
	 */
	public String signature;
	public String clientKey;
	public String sessionId;
	public String nonce;
	public String clientSecret;
	public String serverUrl;
	public String authToken;
}
