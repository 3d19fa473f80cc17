/*
 * Holds six public String fields, all null until a caller assigns them.
 */
package com.android.gsjsg.jjlge;

public class SettingsRecord {
	public String settingText01;
	public String settingText02;
	public String settingText03;
	public String settingText04;
	public String settingText05;
	public String settingText06;
}
