/*
 * A playable quiz question: its clip URL, answer choices, and the singer it is grouped under.
 */
package com.android.white.model

data class SongQuizQuestion(
    val subjectName: String,
    val playUrl: String,
    val options: List<SongQuizOption>,
    val singer: String
)
