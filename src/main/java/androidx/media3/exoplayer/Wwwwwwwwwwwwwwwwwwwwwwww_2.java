/*
 * An empty abstract class that adds no members to those of Object.
 */
package androidx.media3.exoplayer;

public abstract class Wwwwwwwwwwwwwwwwwwwwwwww_2 {}
