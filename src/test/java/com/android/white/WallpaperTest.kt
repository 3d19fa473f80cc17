/*
 * Walks from the wallpaper grid to the viewer and checks paging, saving to the media store and
 * setting lock and home wallpapers against Robolectric shadows. openViewer() grants or withholds
 * all-files access through the app op, lays out the grid so its first item can be clicked, and
 * builds the viewer from the intent that click started. Saving and setting finish off the main
 * thread, so idleUntil() alternates idling the paused main looper with real sleeps until the
 * expected toast shows.
 */
package com.android.white

import android.app.AppOpsManager
import android.app.WallpaperManager
import android.content.ContentUris
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpaperTest {

    /** Work runs on Dispatchers.IO and posts back to the paused main looper. */
    private fun idleUntil(done: () -> Boolean) {
        // Up to 300 rounds with 10 ms sleeps, about three seconds, before the final assertion
        // fails with the latest toast text as its message, showing what the app reported instead.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), done())
    }

    /** The user's all-files-access switch is the app op Environment.isExternalStorageManager reads. */
    private fun openViewer(storageMode: Int): WallpaperViewerActivity {
        ShadowEnvironment.addExternalDir("sdcard")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, storageMode)
        val grid = Robolectric.buildActivity(WallpaperChoosingActivity::class.java).setup().get()
        val list = grid.findViewById<RecyclerView>(R.id.wallpaperRecyclerView)
        // A RecyclerView creates no item views until it is measured and laid out, so without this
        // findViewHolderForAdapterPosition(0) would give null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        grid.findViewById<View>(R.id.guess).performClick()
        grid.findViewById<View>(R.id.mine).performClick()
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The three pops give the viewer from the item click, then ShowUserActivity from mine,
        // then MainActivity from guess.
        val started = List(3) { shadowOf(grid).nextStartedActivity } // latest first
        assertEquals(listOf(WallpaperViewerActivity::class.java.name, ShowUserActivity::class.java.name,
            MainActivity::class.java.name), started.map { it.component!!.className })
        val intent = started[0]
        assertEquals("oceans", intent.getStringExtra("type"))
        return Robolectric.buildActivity(WallpaperViewerActivity::class.java, intent).setup().get()
    }

    @Test
    fun gridToViewerPagesSavesAndSetsWallpapers() {
        val viewer = openViewer(AppOpsManager.MODE_ALLOWED)
        val model = viewer.viewModel
        assertEquals(5, model.wallpapers.size)
        // Five steps right reach position 5 and grow the list from 5 to 7 wallpapers; two more
        // from 5 wrap to 0 (5, 6, 0), and one step left from 0 lands on the wallpaper with id w07.
        repeat(5) { viewer.findViewById<View>(R.id.right).performClick() }
        assertEquals(listOf(5, 7), listOf(model.position.value, model.wallpapers.size))
        repeat(2) { viewer.findViewById<View>(R.id.right).performClick() }
        assertEquals(0, model.position.value)
        viewer.findViewById<View>(R.id.left).performClick()
        assertEquals("w07", model.wallpapers[model.position.value!!].id)

        // The host has no media provider: the row it would insert first gets this stream.
        val saved = ByteArrayOutputStream()
        shadowOf(viewer.contentResolver).registerOutputStream(
            ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved)
        viewer.findViewById<View>(R.id.download).performClick()
        // The toast only appears after the background save posts back, so the label and insert
        // checks must come after this wait.
        idleUntil { ShadowToast.getTextOfLatestToast() == "保存成功" }
        assertEquals("已下载", viewer.findViewById<TextView>(R.id.downloadText).text)
        // single() fails unless exactly one row was inserted, and that row must go to the external
        // images table.
        val insert = shadowOf(viewer.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, insert.uri)
        assertTrue(saved.size() > 0)

        val manager = shadowOf(WallpaperManager.getInstance(viewer))
        viewer.findViewById<View>(R.id.lockscreen).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "锁屏壁纸设置成功" }
        assertNotNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
        viewer.findViewById<View>(R.id.setall).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "桌面和锁屏壁纸设置成功" }
        assertNotNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))
        // The latest dialog must be dismissed once both wallpapers are set.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun saveWithoutStorageAccessWritesNothing() {
        // With MODE_DEFAULT the app lacks all-files access, so saving must stop before any insert
        // and open the settings screen for that permission instead.
        val viewer = openViewer(AppOpsManager.MODE_DEFAULT)
        viewer.findViewById<View>(R.id.download).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, viewer.findViewById<View>(R.id.explanation).visibility)
        assertTrue(shadowOf(viewer.contentResolver).insertStatements.isEmpty())
        assertEquals("下载本地", viewer.findViewById<TextView>(R.id.downloadText).text)
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, shadowOf(viewer).nextStartedActivity.action)
    }
}
