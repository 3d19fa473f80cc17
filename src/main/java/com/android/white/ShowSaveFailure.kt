/*
 * Hides the loading dialog and shows a toast with the exception's message as the save failure.
 */
package com.android.white

fun showDownloadError(activity: WallpaperViewerActivity, e: Exception) = with(activity) {
    hideLoadingDialog()
    android.widget.Toast.makeText(this, "保存失败: ${e.message}", android.widget.Toast.LENGTH_SHORT).show()
}
