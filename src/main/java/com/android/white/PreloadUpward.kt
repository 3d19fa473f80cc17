/*
 * Hands the new position and the activity's wallpaper list to the cache manager's upward preload.
 */
package com.android.white

import com.android.white.util.WallpaperCacheManager

suspend fun updateAfterPrevious(activity: WallpaperViewerActivity, newPos: Int) = with(activity) {
    WallpaperCacheManager.preloadUpwardFive(
        context = this,
        allWallpapers = viewModel.allWallpapers,
        currentPosition = newPos
    )
}
