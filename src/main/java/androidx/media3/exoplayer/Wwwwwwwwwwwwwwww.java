/*
 * Holds one static no-argument method whose body is empty, so calling it does nothing.
 */
package androidx.media3.exoplayer;

public abstract class Wwwwwwwwwwwwwwww {

  public static void Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww() {}
}
