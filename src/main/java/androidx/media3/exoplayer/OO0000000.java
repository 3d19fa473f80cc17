/*
 * Declares an empty abstract class; only a subclass of it can be instantiated.
 */
package androidx.media3.exoplayer;

public abstract class OO0000000 {}
