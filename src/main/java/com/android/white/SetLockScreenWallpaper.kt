/*
 * Sets a wallpaper as the lock-screen image. It resolves the image path, loads the bitmap on the
 * IO dispatcher and passes it to WallpaperManager, then reports success or failure by toast on the
 * main thread.
 */
package com.android.white

import android.app.WallpaperManager

import com.android.white.model.Wallpaper
import com.android.white.model.WallpaperRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WallpaperViewerActivity.setLockScreenWallpaper(wallpaper: Wallpaper) {
    try {
        val resourceIdOrPath = WallpaperRepository.getResourceIdOrUrl(this, wallpaper.imagePath)
        val bitmap = withContext(Dispatchers.IO) {
            loadLockScreenBitmap(resourceIdOrPath)
        }

        // A null bitmap stops here with a toast, before WallpaperManager is reached.
        if (bitmap == null) {
            withContext(Dispatchers.Main) {
                setLockScreenLoadFailedToast()
            }
            return
        }

        val wallpaperManager = WallpaperManager.getInstance(this)
        // The null crop hint uses the whole bitmap, and FLAG_LOCK changes only the lock screen.
        wallpaperManager.setBitmap(
            bitmap,
            null,
            true,
            WallpaperManager.FLAG_LOCK
        )

        withContext(Dispatchers.Main) {
            setLockScreenSuccessToast()
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            showLockScreenFailure(e)
        }
    }
}
