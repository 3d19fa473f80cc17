/*
 * Drives the profile, feedback and about screens under Robolectric by clicking their views and
 * reading back text, toasts and started intents. Profile changes are checked by building
 * ShowUserActivity a second time with open(), so they must be stored outside the activity; the
 * avatar choice is read straight from UserPrefs. Robolectric gives each test a fresh application,
 * so every test starts from the default name, motto and day count.
 */
package com.android.white

import android.app.AlertDialog
import android.widget.EditText
import com.android.white.util.UserPrefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private fun open() = Robolectric.buildActivity(ShowUserActivity::class.java).setup().get()

    private fun rename(activity: ShowUserActivity, name: String) {
        activity.binding.editName.performClick()
        // The rename prompt is taken to be the latest AlertDialog, and its custom view is cast
        // straight to EditText, so the cast fails if that view is ever wrapped in a layout.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(dialog).view as EditText).setText(name)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The main looper is paused, so work posted by the button, such as the toast or the
        // refreshed name, only runs here.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun renameAndAvatarShownAfterReopening() {
        val activity = open()
        assertEquals("成语达人", activity.binding.userNameText.text.toString())
        assertEquals("每天进步一点点", activity.binding.motto.text.toString())
        assertEquals("1", activity.binding.days.text.toString())
        rename(activity, "小明")
        activity.binding.avatar.performClick()
        assertEquals("头像已更换", ShadowToast.getTextOfLatestToast())

        val again = open()
        assertEquals("小明", again.binding.userNameText.text.toString())
        assertEquals(1, UserPrefs.getAvatarIndex(again))
        again.binding.privacyPolicy.performClick()
        // nextStartedActivity removes the intent it returns, so each check sees only the activity
        // started by the click just before it.
        assertEquals("privacy_policy", shadowOf(again).nextStartedActivity.getStringExtra("title"))
        again.binding.btnback.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun tooLongNameIsRefused() {
        rename(open(), "一二三四五六七")
        assertEquals("昵称长度不能超过六个字符", ShadowToast.getTextOfLatestToast())
        // A refused name is not saved: a new instance still shows the default.
        assertEquals("成语达人", open().binding.userNameText.text.toString())
    }

    @Test
    fun feedbackChecksPhoneAndText() {
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        val phoneInput = activity.findViewById<EditText>(R.id.inputphone)
        fun submit(phone: String, text: String): String {
            phoneInput.setText(phone)
            activity.findViewById<EditText>(R.id.inputfeedback).setText(text)
            activity.findViewById<android.view.View>(R.id.commit).performClick()
            return ShadowToast.getTextOfLatestToast()
        }
        // The first number is refused though its text is long enough, the second text is refused
        // though its number passes, and only both together succeed and empty the phone field.
        assertEquals("请输入正确的手机号码格式", submit("23800138000", "这个游戏很好玩，题目很多"))
        assertEquals("反馈内容至少需要10个字", submit("13800138000", "很好玩"))
        assertEquals("提交成功", submit("13800138000", "这个游戏很好玩，题目很多"))
        assertEquals("", phoneInput.text.toString())
    }

    @Test
    fun aboutShowsVersion() {
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        assertEquals("当前版本：1.0.0", activity.findViewById<android.widget.TextView>(R.id.version).text.toString())
    }
}
