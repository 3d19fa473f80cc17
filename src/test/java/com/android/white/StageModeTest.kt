/*
 * Plays stage mode from the stage screen: tapping a numbered bubble must start GameActivity with
 * that stage, and finishing ten questions must raise the level kept by LevelPrefs and change how
 * the stage screen draws its bubbles. The stage screen is kept as a controller and paused while
 * the game runs, as leaving it would do, then resumed to read back its redrawn state. play()
 * assumes the game asks the questions in the order loadQuestionsByStage returns them.
 */
package com.android.white

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.android.white.model.QuestionRepository
import com.android.white.util.LevelPrefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
class StageModeTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun registerAudio() {
        // Registers every question's audio path and the one-space path with ShadowMediaPlayer,
        // which will not prepare a source it has no info for.
        QuestionRepository.loadQuestions(app).map { it.audioPath }.plus(listOf(" "))
            .forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it), MediaInfo(1000, 0)) }
    }

    private fun stageScreen() = Robolectric.buildActivity(StageChoosingActivity::class.java).setup()

    private fun tap(screen: Activity, bubble: Int): ActivityController<GameActivity>? {
        // Bubbles are looked up by resource name, bubble1, bubble2 and so on, so one helper serves
        // any stage that has a view.
        screen.findViewById<View>(screen.resources.getIdentifier("bubble$bubble", "id", app.packageName)).performClick()
        // A locked bubble starts nothing, and the helper returns null before the intent checks.
        val intent = shadowOf(screen).nextStartedActivity ?: return null
        assertEquals("STAGE_MODE", intent.getStringExtra("mode"))
        // The stage number travels as a String extra, not an Int.
        assertEquals("$bubble", intent.getStringExtra("nowNum"))
        return Robolectric.buildActivity(GameActivity::class.java, intent).setup()
    }

    /**
     * Answers the stage's ten questions, the first [right] of them rightly, leaving the app once on a
     * question and once while the next is due; returns the result dialog.
     */
    private fun play(controller: ActivityController<GameActivity>, stage: Int, right: Int): android.app.Dialog {
        val game = controller.get()
        // Runs what the game posted on launch so the first question is shown.
        shadowOf(Looper.getMainLooper()).idle()
        val questions = QuestionRepository.loadQuestionsByStage(app, stage)
        val answers = listOf(R.id.ans1, R.id.ans2, R.id.ans3).map { game.findViewById<TextView>(it) }
        assertEquals("第${stage}关", game.findViewById<TextView>(R.id.lefttop).text.toString())
        for (k in 0 until 10) {
            if (k == 1) controller.pause().resume()
            assertEquals("$k/10", game.findViewById<TextView>(R.id.progress).text.toString())
            val answer = answers.first { (it.text.toString() == questions[k].right) == (k < right) }
            answer.performClick()
            val background = if (k < right) R.drawable.bg_right else R.drawable.bg_wrong
            assertEquals(background, shadowOf(answer.background).createdFromResId)
            val animation = if (k < right) R.id.correct_animation else R.id.wrong_animation
            assertEquals(View.VISIBLE, game.findViewById<View>(animation).visibility)
            // On the third question the app is left while the next question is due instead of
            // advancing the clock, so the 3/10 check that follows passes only if pausing and
            // resuming by themselves bring the next question.
            if (k == 2) controller.pause().resume() else shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("答对：$right 题", dialog.findViewById<TextView>(R.id.tv_correct_count).text.toString())
        assertEquals("答错：${10 - right} 题", dialog.findViewById<TextView>(R.id.tv_wrong_count).text.toString())
        return dialog
    }

    private fun bubbleDrawable(screen: Activity, bubble: Int) = shadowOf((screen.findViewById<ImageView>(
        screen.resources.getIdentifier("bubble$bubble", "id", app.packageName))).drawable).createdFromResId

    @Test
    fun playsStageOneAndUnlocksStageTwo() {
        val stage = stageScreen()
        val game = tap(stage.pause().get(), 1)!!
        play(game, 1, 7).findViewById<View>(R.id.btn_back).performClick()
        assertEquals(2, LevelPrefs.getLevel(app))
        assertEquals(true, game.get().isFinishing)
        stage.resume()
        // Once the level has risen, the played bubble goes back to the plain drawable, the next
        // one is drawn pink and textView2 loses its background.
        assertEquals(R.drawable.bubble, bubbleDrawable(stage.get(), 1))
        assertEquals(R.drawable.bubble_pink, bubbleDrawable(stage.get(), 2))
        assertNull(stage.get().findViewById<View>(R.id.textView2).background)
        assertNotNull(tap(stage.get(), 2))
    }

    @Test
    fun lockedBubbleShakesAndOpensNothing() {
        val stage = stageScreen().get()
        // Bubble 3 is locked on a fresh run, so tapping it starts nothing and only attaches an
        // animation.
        assertNull(tap(stage, 3))
        assertNotNull(stage.findViewById<View>(R.id.bubble3).animation)
    }

    @Test
    fun replayingStageFourteenSavesAllAndTheStageScreenStillWorks() {
        // With the level saved as 14, stage 14 can be tapped; playing it with no right answers and
        // retrying still moves the level to 15.
        LevelPrefs.saveLevel(app, 14)
        val stage = stageScreen()
        val game = tap(stage.pause().get(), 14)!!
        play(game, 14, 0).findViewById<View>(R.id.btn_retry).performClick()
        assertEquals(15, LevelPrefs.getLevel(app))
        shadowOf(Looper.getMainLooper()).idle()
        // Retry restarts the stage in the same GameActivity, back at 0/10.
        assertEquals("0/10", game.get().findViewById<TextView>(R.id.progress).text.toString())
        game.get().findViewById<View>(R.id.btnback).performClick()
        assertEquals(true, game.get().isFinishing)
        stage.resume()
        assertEquals(R.drawable.bubble, bubbleDrawable(stage.get(), 14))
        assertEquals("14", stage.get().findViewById<TextView>(R.id.textView14).text.toString())
        assertNotNull(tap(stage.get(), 14))
    }
}
