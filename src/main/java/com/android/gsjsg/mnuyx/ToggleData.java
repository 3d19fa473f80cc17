/*
 * Empty public class with no fields or methods, only the default no-argument constructor.
 */
package com.android.gsjsg.mnuyx;

public class ToggleData {
}
