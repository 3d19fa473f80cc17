/*
 * Checks GuideActivity's first-launch consent path. On a fresh start it shows a dialog and starts
 * nothing. Agreeing closes the dialog, finishes the guide and opens MainActivity, and a later
 * start skips the dialog and goes straight to MainActivity. The second test taps each clickable
 * span in the dialog's policy text and checks that it opens PolicyActivity with that link's title
 * extra and heading, while the dialog stays showing.
 */
package com.android.song.splash

import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.android.song.R
import com.android.white.MainActivity
import com.android.white.PolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartPathTest {

    @Test
    fun agreeingOpensHomeAndLaterLaunchesSkipTheDialog() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNull(shadowOf(guide).nextStartedActivity)

        dialog.findViewById<android.view.View>(R.id.tv_confirm).performClick()
        assertFalse(dialog.isShowing)
        val home = shadowOf(guide).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertTrue(guide.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java, home).setup().get()
        // isShown needs the view and every ancestor VISIBLE up to the window, so the home screen
        // must really display the stagemode tile.
        assertTrue(main.findViewById<android.view.View>(com.android.white.R.id.stagemode).isShown)

        // Clears the recorded dialogs so the null check below sees only what the second launch
        // shows. The agreement from the first launch stays stored, and that is what lets the guide
        // skip straight on.
        ShadowDialog.reset()
        val again = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachLinkOpensItsOwnPolicyPage() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        val text = dialog.findViewById<TextView>(R.id.tv_policy)
        val content = text.text as Spanned
        for ((linkText, title, heading) in listOf(
            Triple(guide.getString(R.string.policy), "privacy_policy", "隐私协议"),
            Triple(guide.getString(R.string.term), "user_policy", "用户协议")
        )) {
            val start = content.toString().indexOf(linkText)
            // single() fails unless exactly one clickable span covers the link text found by
            // indexOf, so each link must have its own span.
            content.getSpans(start, start + linkText.length, ClickableSpan::class.java).single().onClick(text)
            val intent = shadowOf(guide).nextStartedActivity
            assertEquals(PolicyActivity::class.java.name, intent.component!!.className)
            assertEquals(title, intent.getStringExtra("title"))
            val page = Robolectric.buildActivity(PolicyActivity::class.java, intent).setup().get()
            assertEquals(heading, page.findViewById<TextView>(com.android.white.R.id.title).text.toString())
        }
        assertTrue(dialog.isShowing)
    }
}
