/*
 * Preloads wallpapers around position 0 of the activity's list, like prefetchAround with a fixed
 * start.
 */
package com.android.white

import com.android.white.util.WallpaperCacheManager

suspend fun prefetchFirstPage(activity: WallpaperViewerActivity) = with(activity) {
    WallpaperCacheManager.preloadAroundCurrentPosition(
        this,
        viewModel.allWallpapers,
        0
    )
}
