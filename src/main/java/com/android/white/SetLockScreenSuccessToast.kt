/*
 * On the main thread, closes the loading dialog and shows a short toast confirming the lock-screen
 * wallpaper was set.
 */
package com.android.white

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WallpaperViewerActivity.setLockScreenSuccessToast() {
    withContext(Dispatchers.Main) {
        hideLoadingDialog()
        Toast.makeText(this@setLockScreenSuccessToast, "锁屏壁纸设置成功", Toast.LENGTH_SHORT).show()
    }
}
