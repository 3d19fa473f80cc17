package com.android.gsjsg.yrqol;

/**
 * Has no fields or methods, only the implicit default constructor.
 */
public class EmptyModel {
}
