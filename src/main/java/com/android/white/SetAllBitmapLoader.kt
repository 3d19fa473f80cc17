/*
 * Loads the set-all wallpaper image as a Bitmap, running Glide's blocking submit().get() on the IO
 * dispatcher to keep it off the main thread.
 */
package com.android.white

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WallpaperViewerActivity.loadSetAllBitmap(resource: Any?): Bitmap? {
    return withContext(Dispatchers.IO) {
        Glide.with(this@loadSetAllBitmap)
            .asBitmap()
            .load(resource)
            .submit()
            .get()
    }
}
