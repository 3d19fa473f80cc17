/*
 * Declares no members, leaving only the implicit no-argument constructor and the methods inherited
 * from Object.
 */
package com.android.app.ui2;

public class EmptyStub {
}
