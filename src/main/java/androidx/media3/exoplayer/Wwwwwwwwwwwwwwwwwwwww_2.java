/*
 * Casts an untyped object to MediaRouter2.ControllerCallback; null passes through, and any other
 * type throws ClassCastException.
 */
package androidx.media3.exoplayer;

import android.media.MediaRouter2;

public abstract class Wwwwwwwwwwwwwwwwwwwww_2 {
  public static MediaRouter2.ControllerCallback Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(Object so) {
    return (MediaRouter2.ControllerCallback) so;
  }
}
