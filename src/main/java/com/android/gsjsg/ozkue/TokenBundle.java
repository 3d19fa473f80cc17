package com.android.gsjsg.ozkue;

/**
 * Ten public String fields with no logic; TapToHideActivity.onCreate assigns every one.
 */
public class TokenBundle {
	public String token1;
	public String token2;
	public String token3;
	public String token4;
	public String token5;
	public String token6;
	public String token7;
	public String token8;
	public String token9;
	public String token10;

}
