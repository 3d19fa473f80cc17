/*
 * Stores a single stage level in a private preferences file. getLevel returns 1 until saveLevel
 * has stored a value, and any Int is accepted.
 */
package com.android.white.util

import android.content.Context

object LevelPrefs {

    private const val NAME = "level_prefs"
    private const val KEY = "stage_level"

    fun getLevel(context: Context): Int {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        return prefs.getInt(KEY, 1)
    }

    fun saveLevel(context: Context, level: Int) {
        val prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        prefs.edit()
            .putInt(KEY, level)
            .apply()
    }

}
