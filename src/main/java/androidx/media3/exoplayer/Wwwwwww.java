/*
 * Has no members of its own, and being abstract, is never instantiated directly.
 */
package androidx.media3.exoplayer;

public abstract class Wwwwwww {}
