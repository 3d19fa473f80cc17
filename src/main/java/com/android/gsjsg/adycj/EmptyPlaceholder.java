/*
 * Declares a public class with no fields, methods or explicit constructors.
 */
package com.android.gsjsg.adycj;

public class EmptyPlaceholder {
}
