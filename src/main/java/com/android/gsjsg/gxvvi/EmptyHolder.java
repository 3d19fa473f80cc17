/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package com.android.gsjsg.gxvvi;

public class EmptyHolder {
}
