/*
 * An empty class with no fields, methods or explicit constructor.
 */
package com.android.gsjsg.rdulj;

public class Placeholder {
}
