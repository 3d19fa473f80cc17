/*
 * On the main thread, closes the loading dialog and shows a short toast saying the lock-screen
 * image failed to load.
 */
package com.android.white

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WallpaperViewerActivity.setLockScreenLoadFailedToast() {
    withContext(Dispatchers.Main) {
        hideLoadingDialog()
        Toast.makeText(this@setLockScreenLoadFailedToast, "图片加载失败", Toast.LENGTH_SHORT).show()
    }
}
