/*
 * A class with no members; RelativeLayoutScreenActivity.onCreate creates one and keeps no
 * reference to it.
 */
package com.android.demo.screens;

public class EmptyModel {
}
