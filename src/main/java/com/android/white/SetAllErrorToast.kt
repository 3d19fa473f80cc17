/*
 * On the main thread, closes the loading dialog and shows a short toast with the exception's
 * message, which prints as null when absent.
 */
package com.android.white

import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WallpaperViewerActivity.setAllErrorToast(e: Exception) {
    withContext(Dispatchers.Main) {
        hideLoadingDialog()
        Toast.makeText(this@setAllErrorToast, "设置失败: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
