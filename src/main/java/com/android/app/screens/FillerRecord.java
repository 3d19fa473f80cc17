/*
 * Empty public class with no fields or methods, only the implicit constructor.
 */
package com.android.app.screens;

public class FillerRecord {
}
