/*
 * Carries two public string fields with no logic; both start null.
 */
package com.android.gsjsg.nqnje;

public class PairConfig {

	public String text2;
	public String text1;
}
