/*
 * Hands the new position and the activity's wallpaper list to the cache manager's downward
 * preload.
 */
package com.android.white

import com.android.white.util.WallpaperCacheManager

suspend fun updateAfterNext(activity: WallpaperViewerActivity, newPos: Int) = with(activity) {
    WallpaperCacheManager.preloadDownwardFive(
        context = this,
        allWallpapers = viewModel.allWallpapers,
        currentPosition = newPos
    )
}
