/*
 * Base activity that calls enableImmersiveFullScreen on creation, on every resume and whenever the
 * window regains focus, so the immersive mode it sets comes back after the activity returns or the
 * window gets focus again.
 */
package com.android.white

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

open class ImmersiveWhiteActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableImmersiveFullScreen(this)
    }

    override fun onResume() {
        super.onResume()
        enableImmersiveFullScreen(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Losing focus, such as when a dialog opens, does not trigger a call; only regaining focus
        // does.
        if (hasFocus) {
            enableImmersiveFullScreen(this)
        }
    }
}
