/*
 * Preloads cached wallpapers around a given position in the activity's view-model list, using the
 * activity as context.
 */
package com.android.white

import com.android.white.util.WallpaperCacheManager

suspend fun prefetchAround(activity: WallpaperViewerActivity, position: Int) = with(activity) {
    WallpaperCacheManager.preloadAroundCurrentPosition(
        context = this,
        allWallpapers = viewModel.allWallpapers,
        currentPosition = position
    )
}
