/*
 * Declares an empty public class with no fields or methods.
 */
package com.android.gsjsg.zznda;

public class Placeholder {}
