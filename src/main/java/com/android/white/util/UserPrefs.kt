/*
 * Persists user profile and progress values, each in its own private preferences file named after
 * its key. Unset values read as defaults: an empty name, 0 guesses, avatar 0, 0 answer days and
 * false for both flags. checkAndUpdateAnswerDays links two of these stores: it counts one answer
 * day per calendar date and records the last date it counted. Every write uses apply, which saves
 * in the background, but a read in the same process already sees the new value.
 */
package com.android.white.util

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UserPrefs {

    private const val USER_NAME = "userName"
    private const val TOTAL_GUESSES = "totalGuesses"
    private const val LAST_ANSWER_DATE = "lastAnswerDate"
    private const val AVATAR_INDEX = "avatarIndex"
    private const val ANSWER_DAYS = "answerDays"
    private const val ISFIRST = "isFirst"
    private const val PRIVACY_AGREED = "privacyAgreed"

    fun saveUserName(context: Context, userName: String) {
        val sharedPreferences = context.getSharedPreferences(USER_NAME, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(USER_NAME, userName)
        editor.apply()
    }

    fun getUserName(context: Context): String {
        val sharedPreferences = context.getSharedPreferences(USER_NAME, Context.MODE_PRIVATE)
        // getString can return null on its platform type, so the elvis operator keeps the result
        // non-null.
        return sharedPreferences.getString(USER_NAME, "") ?: ""
    }

    fun saveTotalGuesses(context: Context, totalGuesses: Int) {
        val sharedPreferences = context.getSharedPreferences(TOTAL_GUESSES, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(TOTAL_GUESSES, totalGuesses)
        editor.apply()
    }

    fun getTotalGuesses(context: Context): Int {
        val sharedPreferences = context.getSharedPreferences(TOTAL_GUESSES, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(TOTAL_GUESSES, 0)
    }

    /**
     * Reads the count and writes it back plus one; for example, a stored 4 becomes 5, and an unset
     * count becomes 1.
     */
    fun incrementTotalGuesses(context: Context) {
        val currentGuesses = getTotalGuesses(context)
        saveTotalGuesses(context, currentGuesses + 1)
    }


    fun saveisFirst(context: Context, agreed: Boolean) {
        val sharedPreferences = context.getSharedPreferences(ISFIRST, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean(ISFIRST, agreed)
        editor.apply()
    }

    /**
     * Returns false until saveisFirst has stored a value.
     */
    fun isFirst(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(ISFIRST, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(ISFIRST, false)
    }

    /**
     * Returns an empty string until checkAndUpdateAnswerDays has recorded a date.
     */
    fun getLastAnswerDate(context: Context): String {
        val sharedPreferences = context.getSharedPreferences(LAST_ANSWER_DATE, Context.MODE_PRIVATE)
        return sharedPreferences.getString(LAST_ANSWER_DATE, "") ?: ""
    }

    fun saveAvatarIndex(context: Context, avatarIndex: Int) {
        val sharedPreferences = context.getSharedPreferences(AVATAR_INDEX, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(AVATAR_INDEX, avatarIndex)
        editor.apply()
    }

    fun getAvatarIndex(context: Context): Int {
        val sharedPreferences = context.getSharedPreferences(AVATAR_INDEX, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(AVATAR_INDEX, 0)
    }

    fun saveAnswerDays(context: Context, answerDays: Int) {
        val sharedPreferences = context.getSharedPreferences(ANSWER_DAYS, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putInt(ANSWER_DAYS, answerDays)
        editor.apply()
    }
    
    fun getAnswerDays(context: Context): Int {
        val sharedPreferences = context.getSharedPreferences(ANSWER_DAYS, Context.MODE_PRIVATE)
        return sharedPreferences.getInt(ANSWER_DAYS, 0)
    }

    /**
     * Call this when the user answers. The first call on a given date adds one day and stores that
     * date; later calls on the same date change nothing. For example, a stored "2000-01-01" with
     * today "2000-01-02" raises answer days from 3 to 4. On first use, the empty default never
     * matches a date, so the first answer counts.
     */
    fun checkAndUpdateAnswerDays(context: Context) {
        val lastAnswerDate = context.getSharedPreferences(LAST_ANSWER_DATE, Context.MODE_PRIVATE)
            .getString(LAST_ANSWER_DATE, "")
        // The date uses the device's default locale and time zone, so the day changes at local
        // midnight.
        val currentDate = SimpleDateFormat("yyyy-MM-dd", Locale .getDefault()).format(Date())
        if (lastAnswerDate != currentDate) {
            val answerDays = getAnswerDays(context)
            saveAnswerDays(context, answerDays + 1)
            context.getSharedPreferences(LAST_ANSWER_DATE, Context.MODE_PRIVATE).edit()
                .putString(LAST_ANSWER_DATE, currentDate)
                .apply()
        }
    }

    fun savePrivacyAgreed(context: Context, agreed: Boolean) {
        val sharedPreferences = context.getSharedPreferences(PRIVACY_AGREED, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putBoolean(PRIVACY_AGREED, agreed)
        editor.apply()
    }
    /**
     * Returns false until savePrivacyAgreed has stored a value.
     */
    fun isPrivacyAgreed(context: Context): Boolean {
        val sharedPreferences = context.getSharedPreferences(PRIVACY_AGREED, Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean(PRIVACY_AGREED, false)
    }

}
