/*
 * Holds one question, three answer strings, right, and a mutable audioPath.
 */
package com.android.white.model

data class Question(
    val id: String,
    val question: String,
    val ans1: String,
    val ans2: String,
    val ans3: String,
    val right: String,
    var audioPath: String
)
