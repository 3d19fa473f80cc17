/*
 * Checks loadQuestionsBySinger against the app's raw data: it keeps one singer's questions, drops
 * those with fewer than two answers, and matches singers through aliases, so one spelling of a
 * name finds questions while another finds none.
 */
package com.android.white.model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SongQuizRepositoryTest {

    @Test
    fun keepsOneSingersQuestionsWithTwoAnswersOrMore() {
        val context = RuntimeEnvironment.getApplication()
        val jay = SongQuizRepository.loadQuestionsBySinger(context, "周杰伦")
        // raw/gequ holds three of his questions; the third has one answer and is left out
        assertEquals(listOf("听歌识曲1", "听歌识曲2"), jay.map { it.subjectName })
        // Option order is kept: only the first option of the first question is correct.
        assertEquals(listOf(true, false, false), jay[0].options.map { it.isCorrect })
        // the URL's singer segment goes through the alias table
        assertEquals(listOf("听歌识曲3", "听歌识曲4"),
            SongQuizRepository.loadQuestionsBySinger(context, "邓紫棋").map { it.subjectName })
        assertEquals(emptyList<SongQuizQuestion>(), SongQuizRepository.loadQuestionsBySinger(context, "G.E.M.邓紫棋"))
    }
}
