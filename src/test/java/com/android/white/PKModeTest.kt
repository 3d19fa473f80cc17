/*
 * Plays GameActivity's PK flow under Robolectric, moving time only through idle and leave. The
 * flow covers the random-length search, the face-off, five questions scored against an opponent,
 * and the result dialog. setUp gives ShadowMediaPlayer a one-second clip with no preparation delay
 * for every question's audio path. The lifecycle tests pause, stop, destroy or restore the
 * activity mid-flow and check that pending timers neither skip nor repeat a step and never touch
 * destroyed views.
 */
package com.android.white

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.android.white.fragment.PKModeFragment
import com.android.white.fragment.PKModeViewModel
import com.android.white.fragment.SearchUserFragment
import com.android.white.fragment.UserResultFragment
import com.android.white.model.QuestionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PKModeTest {

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true) // animation frames wait for the clock, as the delays do
        // Appending "" adds the empty path, so playback from an empty path also finds media info.
        val paths = QuestionRepository.loadQuestions(RuntimeEnvironment.getApplication()).map { it.audioPath } + ""
        paths.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), ShadowMediaPlayer.MediaInfo(1000, 0)) }
    }

    /** idleFor jumps the clock at once; 10 ms steps let timers that post the next one run in turn. */
    private fun idle(ms: Long) = repeat((ms / 10).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }
    /**
     * leave compares this fragment by identity, so a new instance of the same class counts as a
     * change. It gives up after 1000 steps of 10 ms, which is 10 s, just past the longest search.
     */
    private fun GameActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
    /** Steps the clock until the shown screen changes: the search lasts a random 3.5 to 9.5 s. */
    private fun GameActivity.leave(screen: Any?) = repeat(1000) { if (shown() === screen) idle(10) }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun pkTileSearchesFacesOffAndPlaysFiveQuestions() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tile only records a started intent. Building GameActivity from that exact intent
        // gives it the same extras.
        main.findViewById<View>(R.id.pkmode).performClick()
        val game = Robolectric.buildActivity(GameActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        game.leave(game.shown() as SearchUserFragment)
        val faceOff = game.shown() as UserResultFragment
        assertEquals(game.selectedOpponent!!.username, faceOff.requireView().text(R.id.user_name))
        game.leave(faceOff)
        val pk = game.shown() as PKModeFragment
        val view = pk.requireView()
        assertEquals(game.selectedOpponent!!.username, view.text(R.id.userName))
        // With the fragment as owner, the provider returns the fragment's existing view model, so
        // the test reads the state the screen shows.
        val vm = ViewModelProvider(pk)[PKModeViewModel::class.java]
        repeat(5) { i ->
            val q = vm.currentQuestion.value!!
            val options = listOf(R.id.ans1, R.id.ans2, R.id.ans3, R.id.ans4).map { view.findViewById<TextView>(it) }
            // The fourth button shows none of the question's four strings, so the right answer
            // must be on one of the first three.
            assertTrue(options[3].text.toString() !in listOf(q.ans1, q.ans2, q.ans3, q.right))
            // Clicks the right answer when i < 3 and a wrong one otherwise. Questions 0 to 2 are
            // answered right and questions 3 and 4 wrong, giving 3 to 2.
            options.first { (it.text.toString() == q.right) == (i < 3) }.performClick()
            idle(1000)
        }
        assertEquals("3" to "2", view.text(R.id.ournum) to view.text(R.id.othernum))
        // rootView climbs from a view found in the dialog to its root, and both count texts are
        // read from there.
        val dialog = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_correct_count).rootView
        assertEquals("答对：3 题" to "答错：2 题", dialog.text(R.id.tv_correct_count) to dialog.text(R.id.tv_wrong_count))
        dialog.findViewById<View>(R.id.btn_retry).performClick()
        assertEquals(listOf("0", "0", "0"), listOf(view.text(R.id.ournum), view.text(R.id.othernum), vm.currentIndex.value.toString()))
    }

    @Test
    fun timeoutScoresForTheOpponentAndBackLeaves() {
        val game = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("mode", "PK_MODE")).setup().get()
        val view = game.shown()!!.requireView()
        // Left unanswered for 5 s, the first question counts for the opponent.
        idle(5000)
        assertEquals("0" to "1", view.text(R.id.ournum) to view.text(R.id.othernum))
        // Twenty more seconds let the other four questions time out the same way and bring up the
        // result dialog.
        idle(20000)
        val dialog = ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_correct_count).rootView
        assertEquals("答对：0 题" to "答错：5 题", dialog.text(R.id.tv_correct_count) to dialog.text(R.id.tv_wrong_count))
        dialog.findViewById<View>(R.id.btn_back).performClick()
        assertTrue(game.isFinishing)
    }

    @Test
    fun leavingDuringSearchAndFaceOffStillMovesOn() {
        val controller = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("mode", "SEARCH_USER")).setup()
        idle(1000)
        controller.pause().stop()
        idle(20000)
        // Twenty seconds while stopped, longer than any search, must not move past the search
        // screen.
        assertTrue(controller.get().shown() is SearchUserFragment)
        controller.restart().resume()
        controller.get().leave(controller.get().shown())
        idle(500) // the face-off posts its move once drawn
        controller.pause().stop()
        idle(5000)
        assertTrue(controller.get().shown() is UserResultFragment)
        controller.restart().resume()
        idle(1500)
        assertTrue(controller.get().shown() is PKModeFragment)
    }

    @Test
    fun closingTheFaceOffWithinASecondLeavesNothingToRun() {
        // There is no assertion: the test passes if no pending work throws after the activity is
        // destroyed.
        val controller = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("mode", "SEARCH_USER")).setup()
        controller.get().leave(controller.get().shown())
        idle(500) // the face-off starts its animations once drawn
        controller.pause().stop().destroy()
        idle(2000) // its slide-out, due at 1 s, would read the destroyed view
    }

    @Test
    fun pausingAfterAnAnswerSkipsNoQuestionAndLeavesTheLastAnswerFinal() {
        val controller = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("mode", "PK_MODE")).setup()
        val pk = controller.get().shown() as PKModeFragment
        val answer = pk.requireView().findViewById<View>(R.id.ans1)
        answer.performClick()
        idle(1000)
        controller.pause().resume()
        assertEquals(1, ViewModelProvider(pk)[PKModeViewModel::class.java].currentIndex.value)
        // Answers questions 2 to 5, waiting the gap after all but the last, so the fifth answer's
        // follow-up is still pending at the pause.
        repeat(4) { answer.performClick(); if (it < 3) idle(1000) }
        controller.pause().resume()
        assertFalse(answer.isClickable) // a sixth answer would be scored at index 5
    }

    @Test
    fun comingBackToARestoredScreenKeepsTheFaceOff() {
        val intent = Intent().putExtra("mode", "SEARCH_USER")
        val controller = Robolectric.buildActivity(GameActivity::class.java, intent).setup()
        controller.get().leave(controller.get().shown())
        idle(500) // the face-off posts its move once drawn
        val state = Bundle()
        controller.saveInstanceState(state).pause().stop().destroy()
        // Rebuilt from the saved Bundle with the same intent, the activity must come back to the
        // face-off rather than restart the search.
        val restored = Robolectric.buildActivity(GameActivity::class.java, intent).setup(state).get()
        assertTrue(restored.shown() is UserResultFragment)
    }

    @Test
    fun leavingWithinASecondOfTheLastAnswerShowsNoResult() {
        val controller = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("mode", "PK_MODE")).setup()
        val view = controller.get().shown()!!.requireView()
        // Waits the gap after the first four answers only, so the result dialog is still pending
        // when back is tapped.
        repeat(5) { view.findViewById<View>(R.id.ans1).performClick(); if (it < 4) idle(1000) }
        view.findViewById<View>(R.id.btnback).performClick()
        controller.pause().stop().destroy()
        idle(1000) // the result dialog, due at 1 s, would need the destroyed view
        assertNull(ShadowDialog.getLatestDialog())
    }
}
