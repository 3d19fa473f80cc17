/*
 * Keeps one downloaded flag per wallpaper id in a private preferences file, under the key
 * "download_" followed by the id. An id that was never saved reads as false.
 */
package com.android.white.util

import android.content.Context

object DownloadPrefs {
    private const val PREF_NAME = "wallpaper_download_prefs"
    private const val KEY_DOWNLOAD_PREFIX = "download_"

    fun getIsDownloaded(context: Context, wallpaperId: String): Boolean {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return prefs.getBoolean("$KEY_DOWNLOAD_PREFIX$wallpaperId", false)
    }

    fun saveDownloadStatus(context: Context, wallpaperId: String, isDownloaded: Boolean) {
        val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // apply writes to disk in the background, but a later getIsDownloaded call in the same
        // process already sees the new value.
        prefs.edit()
            .putBoolean("$KEY_DOWNLOAD_PREFIX$wallpaperId", isDownloaded)
            .apply()
    }
}
