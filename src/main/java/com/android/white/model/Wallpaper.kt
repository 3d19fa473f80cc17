/*
 * One wallpaper entry, matched against a type by its categoryId.
 */
package com.android.white.model

data class Wallpaper(
    val id: String,
    val categoryId: String,
    val imagePath: String,
    val isDownload: Boolean
)
