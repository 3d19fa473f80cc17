package com.android.white

import com.android.white.util.WallpaperCacheManager

/**
 * Passes newPos as the current position to preloadDownwardFive.
 */
private suspend fun WallpaperViewerActivity.preloadDownward(newPos: Int) {
    WallpaperCacheManager.preloadDownwardFive(
        activity = this,
        wallpapers = viewModel.getAllWallpapers(),
        currentPosition = newPos
    )
}
