/*
 * One answer choice shown for a quiz question, marked correct or not.
 */
package com.android.white.model

data class SongQuizOption(
    val answerName: String,
    val isCorrect: Boolean
)
