/*
 * One category entry parsed from the raw wallpapers JSON.
 */
package com.android.white.model

data class WallpaperCategory(
    val id: String,
    val name: String,
    val type: String,
    val coverImage: String,
    val wallpaperCount: Int
)
