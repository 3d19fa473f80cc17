/*
 * Opens racing mode the way a user does, from the home screen's button, and plays it on a paused
 * main looper whose clock the test advances by hand. Each question's right answer is read from the
 * fragment's RacingModeViewModel so a test can pick a right or a wrong option. Results are judged
 * by the drawable resource set as each option's background.
 */
package com.android.white

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.android.white.fragment.RacingModeViewModel
import com.android.white.model.QuestionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RacingModeTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<GameActivity>
    private val game get() = controller.get()

    @Before
    fun openRacingFromHome() {
        // ShadowMediaPlayer will not prepare a source it has no media info for, so every
        // question's audio path, and the empty path, is registered as a 1000 ms clip that prepares
        // at once.
        QuestionRepository.loadQuestions(app).map { it.audioPath }.plus(listOf(""))
            .forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), MediaInfo(1000, 0)) }
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<android.view.View>(R.id.racingmode).performClick()
        val intent = shadowOf(home).nextStartedActivity
        assertEquals("RACING_MODE", intent.getStringExtra("mode"))
        controller = Robolectric.buildActivity(GameActivity::class.java, intent).setup()
        // Runs what the launch posted without moving the clock, so no timed step has happened yet.
        idle(Duration.ZERO)
    }

    private fun idle(time: Duration) = shadowOf(Looper.getMainLooper()).idleFor(time)
    private fun text(id: Int) = game.findViewById<TextView>(id).text.toString()
    private fun answers() = listOf(R.id.ans1, R.id.ans2, R.id.ans3).map { game.findViewById<TextView>(it) }
    /**
     * ViewModelProvider on the same fragment returns the instance the game already holds, not a
     * new one.
     */
    private fun right() = ViewModelProvider(game.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!)
        .get(RacingModeViewModel::class.java).currentQuestion.value!!.right
    private fun background(view: TextView) = shadowOf(view.background).createdFromResId

    @Test
    fun roundOfTenShowsTheCountsAndRetryStartsAgain() {
        for (k in 0 until 10) {
            if (k == 1) controller.pause().resume()
            assertEquals("$k/10", text(R.id.progress))
            // first picks the right option for k from 0 to 5 and a wrong one for 6 to 9, giving
            // six right and four wrong; it throws if no option fits.
            val answer = answers().first { (it.text.toString() == right()) == (k < 6) }
            answer.performClick()
            assertEquals(if (k < 6) R.drawable.bg_right else R.drawable.bg_wrong, background(answer))
            // One second is enough for the game to show the next question or, after the tenth, the
            // result dialog.
            idle(Duration.ofSeconds(1))
        }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("答对：6 题", dialog.findViewById<TextView>(R.id.tv_correct_count).text.toString())
        assertEquals("答错：4 题", dialog.findViewById<TextView>(R.id.tv_wrong_count).text.toString())
        dialog.findViewById<android.view.View>(R.id.btn_retry).performClick()
        idle(Duration.ZERO)
        assertFalse(dialog.isShowing)
        assertEquals("0/10", text(R.id.progress))
        assertTrue(answers().all { it.isClickable && background(it) == R.drawable.bg_normal })
    }

    @Test
    fun timeoutRevealsTheRightAnswerAndMovesOn() {
        val right = right()
        // The clock reads 1 after 5 s and 0 after 6 s, one step per second, and no option is
        // marked until it reaches 0.
        idle(Duration.ofSeconds(5))
        assertEquals("1", text(R.id.time))
        assertTrue(answers().all { background(it) == R.drawable.bg_normal })
        idle(Duration.ofSeconds(1))
        assertEquals("0", text(R.id.time))
        answers().forEach {
            assertFalse(it.isClickable)
            assertEquals(it.text.toString() == right, background(it) == R.drawable.bg_right)
        }
        // The next question comes 300 ms after the timeout and counts as a step, and its clock
        // reads 5 one second later.
        idle(Duration.ofMillis(300))
        assertEquals("1/10", text(R.id.progress))
        assertTrue(answers().all { it.isClickable && background(it) == R.drawable.bg_normal })
        idle(Duration.ofSeconds(1))
        assertEquals("5", text(R.id.time))
    }
}
