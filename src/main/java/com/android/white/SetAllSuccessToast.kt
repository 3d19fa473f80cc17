/*
 * On the main thread, closes the loading dialog and shows a short toast saying home and lock
 * wallpapers were set.
 */
package com.android.white

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WallpaperViewerActivity.setAllSuccessToast() {
    withContext(Dispatchers.Main) {
        hideLoadingDialog()
        Toast.makeText(this@setAllSuccessToast, "桌面和锁屏壁纸设置成功", Toast.LENGTH_SHORT).show()
    }
}
