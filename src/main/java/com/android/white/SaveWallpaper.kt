/*
 * Fetches a wallpaper's bitmap with Glide on the IO dispatcher and writes it to shared images
 * through MediaStore. It then hides the loading dialog on the main thread and reports the outcome;
 * an exception during the write counts as failure.
 */
package com.android.white

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import com.android.white.model.Wallpaper
import com.android.white.model.WallpaperRepository
import com.android.white.util.DownloadPrefs

import com.bumptech.glide.Glide

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun WallpaperViewerActivity.saveWallpaper(wallpaper: Wallpaper) {
    val imageUrl = WallpaperRepository.getResourceIdOrUrl(this, wallpaper.imagePath)

    // submit().get() blocks until the image is loaded, which is why it runs on the IO dispatcher.
    val bitmap = withContext(Dispatchers.IO) {
        Glide.with(this@saveWallpaper)
            .asBitmap()
            .load(imageUrl)
            .submit().get()
    }

    // Non-null result (file path or content Uri) means the image was saved
    val result = try {
        // Before Android 10, the legacy insertImage call stores the bitmap and returns a Uri
        // string or null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.insertImage(
                contentResolver,
                bitmap,
                "wallpaper_${System.currentTimeMillis()}",
                "Downloaded from app"
            )
        } else {
            // The name appends the current time in milliseconds so that saves stay distinct, and
            // files go under Pictures/Wallpapers.
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, "wallpaper_${System.currentTimeMillis()}")
                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                put(MediaStore.Images.ImageColumns.DESCRIPTION, "Downloaded from app")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Wallpapers")
                }
            }
            // insert returns the new entry's Uri or null, and that value becomes the result; the
            // bitmap is written into it as JPEG at quality 100.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            uri?.also {
                contentResolver.openOutputStream(it)?.use { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                }
            }
        }
    } catch (e: Exception) {
        null
    }

    withContext(Dispatchers.Main) {
        hideLoadingDialog()

        if (result != null) {
            DownloadPrefs.saveDownloadStatus(this@saveWallpaper, wallpaper.id, true)
            android.widget.Toast.makeText(this@saveWallpaper, "保存成功", android.widget.Toast.LENGTH_SHORT).show()
            // On success the download flag is stored for this wallpaper id, and the current
            // position is redrawn, or position 0 when none is set.
            showWallpaper(viewModel.position.value ?: 0)
        } else {
            android.widget.Toast.makeText(this@saveWallpaper, "保存失败，请检查存储权限", android.widget.Toast.LENGTH_SHORT).show()
        }
    }
}
