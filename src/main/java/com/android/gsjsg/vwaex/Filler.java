/*
 * Declares an empty public class with no fields or methods, only the implicit default constructor.
 */
package com.android.gsjsg.vwaex;

public class Filler {
}
