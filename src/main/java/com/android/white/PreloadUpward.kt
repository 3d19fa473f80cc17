package com.android.white

import com.android.white.util.WallpaperCacheManager

/**
 * Passes newPos as the current position to preloadUpwardFive.
 */
private suspend fun WallpaperViewerActivity.preloadUpward(newPos: Int) {
    WallpaperCacheManager.preloadUpwardFive(
        activity = this,
        wallpapers = viewModel.getAllWallpapers(),
        currentPosition = newPos
    )
}
