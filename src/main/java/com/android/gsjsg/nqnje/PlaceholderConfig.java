/*
 * Declares an empty class with no fields, methods or behavior at all.
 */
package com.android.gsjsg.nqnje;

public class PlaceholderConfig {
}
