package android.app.wallpaper;

/**
 * Stand-in for the SDK 36 class that Robolectric 4.18.1's ShadowWallpaperManager names in its method
 * signatures (robolectric/robolectric#11520): the SDK 35 android-all jar lacks it, so
 * WallpaperManager fails to initialise without it. Nothing calls it on SDK 35.
 */
public final class WallpaperDescription {
}
