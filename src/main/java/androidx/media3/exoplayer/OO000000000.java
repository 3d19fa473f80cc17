/*
 * Abstract class with no fields or methods beyond those inherited from Object.
 */
package androidx.media3.exoplayer;

public abstract class OO000000000 {}
