/*
 * Pairs one idiom question text with a list of answer strings.
 */
package com.android.white.model

data class Idiom(
    val question: String,
    val answers: List<String>
)
