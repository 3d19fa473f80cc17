/*
 * Mutable holder of five public String fields, each null until assigned.
 */
package com.android.gsjsg.qimfd;

public class EndpointSet {

	public String stringValue01;
	public String stringValue02;
	public String stringValue03;
	public String stringValue04;
	public String stringValue05;
}
