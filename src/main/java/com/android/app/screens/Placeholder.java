/*
 * Declares an empty public class in the screens package with no fields or methods.
 */
package com.android.app.screens;

public class Placeholder {

}
