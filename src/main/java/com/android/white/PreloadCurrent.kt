package com.android.white

import com.android.white.util.WallpaperCacheManager

/**
 * Always preloads around index 0, not the viewer's current position.
 */
private suspend fun WallpaperViewerActivity.preloadCurrent() {
    WallpaperCacheManager.preloadAroundCurrentPosition(
        this,
        viewModel.getAllWallpapers(),
        0
    )
}
