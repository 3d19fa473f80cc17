/*
 * Declares a public class with no fields, methods or behavior.
 */
package com.android.gsjsg.ohosx;

public class EmptyStub {
}
