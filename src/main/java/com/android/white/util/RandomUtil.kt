/*
 * Picks a random question index from 151 to 2814 inclusive.
 */
package com.android.white.util

import kotlin.random.Random

object RandomUtil {
    fun getRandomQuestionIndex(): Int = Random.nextInt(151, 2815)
}
