/*
 * Constructs an Android RouteDiscoveryPreference.Builder from a list of preferred route features
 * and an active-scan flag, and returns the builder without building it.
 */
package androidx.media3.exoplayer;

import android.media.RouteDiscoveryPreference;

import java.util.List;

public abstract class Wwwwwwwwwwwwwwwww {
  public static RouteDiscoveryPreference.Builder Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwwww(
      List<String> preferredFeatures, boolean activeScan) {
    return new RouteDiscoveryPreference.Builder(preferredFeatures, activeScan);
  }
}
