/*
 * Resolves a wallpaper's image path, loads it as a bitmap on the IO dispatcher, applies it to the
 * home and lock screens, then reports the result by toast.
 */
package com.android.white

import android.app.WallpaperManager
import com.android.white.model.Wallpaper
import com.android.white.model.WallpaperRepository

internal suspend fun setWallpaper(activity: WallpaperViewerActivity, wallpaper: Wallpaper): Unit = with(activity) {
    val resource = WallpaperRepository.getResourceIdOrUrl(this, wallpaper.imagePath)
    val bitmap = loadSetAllBitmap(resource)
    
    if (bitmap == null) {
        setAllLoadFailedToast()
        return
    }
    
    val wallpaperManager = WallpaperManager.getInstance(this)
    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
    // The FLAG_LOCK call applies the same bitmap to the lock screen as well.
    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
    setAllSuccessToast()
}
