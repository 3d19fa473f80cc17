/*
 * Makes an activity's window draw edge to edge under transparent status and navigation bars,
 * extend into the display cutout on API 28 and later, and hide both bars in immersive mode. It
 * hides the bars twice, first with the legacy systemUiVisibility flags and then with
 * WindowInsetsControllerCompat, so the older flag path and the insets controller both ask for
 * hidden bars.
 */
@file:JvmName("ImmersiveWhiteActivityKt")

package com.android.white

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

fun enableImmersiveFullScreen(activity: Activity) = with(activity) {
    // 延伸到系统窗口
    WindowCompat.setDecorFitsSystemWindows(window, false)

    // 透明状态栏和导航栏
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT

    // 刘海全屏（API 28+）
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // Assigning the changed attributes back to window.attributes is what makes the window
        // apply the new cutout mode.
        window.attributes = window.attributes.apply {
            layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
    }

    // 系统沉浸（隐藏状态栏和导航栏）
    val decorView = window.decorView
    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

    // 再用 WindowInsetsController 兜底（隐藏状态栏+导航栏）
    val windowInsetsController = WindowInsetsControllerCompat(window, window.decorView)
    // A swipe from the edge shows the bars only for a short time, and they hide again by
    // themselves.
    windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
}
