/*
 * Empty public class with no fields, methods or explicit constructor.
 */
package com.android.gsjsg.adycj;

public class EmptyHolder {

}
