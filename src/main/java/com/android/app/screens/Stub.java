/*
 * Declares an empty public class with no members.
 */
package com.android.app.screens;

public class Stub {
}
