/*
 * Empty class with no fields or methods; only the implicit no-argument constructor exists.
 */
package com.android.app.ui;

public class PlaceholderBean {}
