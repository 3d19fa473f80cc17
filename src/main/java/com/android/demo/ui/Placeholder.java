/*
 * Declares an empty public class with no fields or methods.
 */
package com.android.demo.ui;

public class Placeholder {}
