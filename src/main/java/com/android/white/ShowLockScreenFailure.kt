/*
 * Hides the loading dialog, then toasts the exception message.
 */
package com.android.white

import android.widget.Toast

fun WallpaperViewerActivity.showLockScreenFailure(e: Exception) {
    hideLoadingDialog()
    Toast.makeText(this, "锁屏壁纸设置失败: ${e.message}", Toast.LENGTH_SHORT).show()

}
