package com.android.gsjsg.zznda;

/**
 * Has no fields or methods. Only the implicit no-argument constructor exists.
 */
public class EmptyPlaceholder {
}
