/*
 * Declares a class with no fields or methods of its own.
 */
package com.android.gsjsg.rdulj;

public class EmptyModel {
}
