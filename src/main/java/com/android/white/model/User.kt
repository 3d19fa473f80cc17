/*
 * A user's profile, with answer-day and guess counters that start at zero.
 */
package com.android.white.model

data class User(
    val id: String,
    val name: String,
    val motto: String,
    val imagePath: String,
    val answerDays: Int = 0,
    val totalGuesses: Int = 0
)
