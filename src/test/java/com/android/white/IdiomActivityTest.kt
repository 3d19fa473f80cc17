/*
 * Drives IdiomActivity's single button through one round. An empty answer, a wrong one and a
 * space-padded right one each produce their own toast, and only the right one moves on to a new
 * question.
 */
package com.android.white

import android.widget.EditText
import android.widget.TextView
import com.android.white.model.IdiomRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class IdiomActivityTest {

    @Test
    fun emptyWrongThenRightAnswerMovesToNextItem() {
        val activity = Robolectric.buildActivity(IdiomActivity::class.java).setup().get()
        val question = activity.findViewById<TextView>(R.id.question)
        val ans = activity.findViewById<EditText>(R.id.ans)
        val button = activity.findViewById<TextView>(R.id.btn_start)
        button.performClick()
        val first = question.text.toString()
        // Finds the shown question's item to get its accepted answers. first throws
        // NoSuchElementException if no item has that text.
        val item = IdiomRepository.loadAllIdioms(activity).first { it.question == first }

        button.performClick()
        assertEquals("请输入答案", ShadowToast.getTextOfLatestToast())
        ans.setText("不是这个")
        button.performClick()
        assertEquals("回答错误，请重试", ShadowToast.getTextOfLatestToast())
        assertEquals(first, question.text.toString())
        // The padding checks that input is trimmed before it is compared. last() picks the final
        // listed answer, which need not be the first.
        ans.setText(" " + item.answers.last() + " ")
        button.performClick()
        assertEquals("回答正确！", ShadowToast.getTextOfLatestToast())
        assertNotEquals(first, question.text.toString())
    }
}
