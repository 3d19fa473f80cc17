/*
 * Defines an abstract type with no state and no behaviour of its own.
 */
package androidx.media3.exoplayer.analytics;

public abstract class O000000000 {}
