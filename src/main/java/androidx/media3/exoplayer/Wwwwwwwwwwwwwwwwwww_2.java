/*
 * Casts an untyped object to MediaRouter2.RouteCallback; null passes through, and any other type
 * throws ClassCastException.
 */
package androidx.media3.exoplayer;

import android.media.MediaRouter2;

public abstract class Wwwwwwwwwwwwwwwwwww_2 {
  public static MediaRouter2.RouteCallback Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(Object so) {
    return (MediaRouter2.RouteCallback) so;
  }
}
