/*
 * Holds both lists parsed from the raw wallpapers JSON.
 */
package com.android.white.model

data class WallpaperData(
    val categories: List<WallpaperCategory>,
    val wallpapers: List<Wallpaper>
)
