/*
 * Declares a public class with no members besides the implicit constructor.
 */
package com.android.gsjsg.jjlge;

public class EmptyPayload {
}
