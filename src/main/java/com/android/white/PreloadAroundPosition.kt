package com.android.white

import com.android.white.util.WallpaperCacheManager

/**
 * Preloads around the given position across the full wallpaper list.
 */
private suspend fun WallpaperViewerActivity.preloadAroundPosition(position: Int) {
    WallpaperCacheManager.preloadAroundCurrentPosition(
        activity = this,
        wallpapers = viewModel.getAllWallpapers(),
        currentPosition = position
    )
}
