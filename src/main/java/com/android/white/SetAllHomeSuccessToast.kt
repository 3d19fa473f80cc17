/*
 * On the main thread, closes the loading dialog, then shows a short toast saying the home-screen
 * wallpaper was set.
 */
package com.android.white

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WallpaperViewerActivity.setAllHomeSuccessToast() {
    withContext(Dispatchers.Main) {
        hideLoadingDialog()
        Toast.makeText(this@setAllHomeSuccessToast, "已设置为桌面壁纸", Toast.LENGTH_SHORT).show()
    }
}
