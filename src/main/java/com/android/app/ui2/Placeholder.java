/*
 * Declares an empty class with no fields or methods.
 */
package com.android.app.ui2;

public class Placeholder {
}
