/*
 * Exposes app settings and answer-progress counters as delegated properties with defaults, stored
 * under the preferences name given by sharedPreferencesName. recordAnswerProgress updates the
 * total and the first and last answer dates as yyyy-MM-dd strings, then derives answerDays from
 * those two dates. Dates go through a per-thread SimpleDateFormat.
 */
package com.android.white.spf

import android.graphics.Color
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SPFWhiteInfo : SPFDelegate() {
    private const val DATE_PATTERN = "yyyy-MM-dd"
    /**
     * SimpleDateFormat keeps mutable state while formatting and parsing, so each thread gets its
     * own instance.
     */
    private val dateFormat: ThreadLocal<SimpleDateFormat> =
        ThreadLocal.withInitial { SimpleDateFormat(DATE_PATTERN, Locale.getDefault()) }

    const val LED_TEXT_SIZE_MIN: Int = 40
    const val LED_TEXT_SIZE_MAX: Int = 500
    const val LED_TEXT_SIZE_DEFAULT: Int = 120

    //声音开关
    var isMusicVoice by boolean(true)
    //历史播放数
    var songPlayNum by int(0)
    //当前播放的音乐类型
    var musicType by int(0)
    //用户名称
    var userName by string("智慧猜猜看")
    //用户头像
    var userAvatar by int(0)

    var answerTotal by int(0)
    var answerDays by int(0)
    var answerIndex by int(0)
    var poemIndex by int(0)

    var privacy_agreed by boolean(false)

    var firstAnswerDate by string("")
    var lastAnswerDate by string("")


    //心情
    var note_mood by string("[]")
    var note_mascot1 by string("[]")
    var note_mascot2 by string("[]")


    var carIndex by int(0)
    var emjioIndex by int(0)

    var songIndex by int(50)
    //播放速度
    var tempSpeed by int(50)
    //大小
    var tempSize by int(LED_TEXT_SIZE_DEFAULT)
    //正向还是反向等
    var tempDirection by boolean(true)
    //字体颜色
    var tempTextColor by int(Color.YELLOW)
    //背景颜色
    var tempBackgroundColor by int(Color.RED)
    //输入保存得文字内容
    var tempText by string("智慧猜猜看")
    var fishCount by int(0)
    var guessIndex by int(1)

    var poemIndex2 by int(0)


    public override val sharedPreferencesName: String
        get() = "sp_white_info"

    private fun currentDateString(): String {
        return dateFormat.get().format(Date())
    }

    private fun parseDate(date: String?): Date? {
        return try {
            // Returns null on any exception, such as a text that does not match the pattern.
            dateFormat.get().parse(date)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * firstAnswerDate is set only on the first call. answerDays is recomputed last, because
     * calculateAnswerDays reads both stored dates.
     */
    fun recordAnswerProgress() {
        val today = currentDateString()
        val total = answerTotal + 1

        if (firstAnswerDate.isNullOrEmpty()) {
            firstAnswerDate = today
        }

        lastAnswerDate = today
        answerTotal = total
        answerDays = calculateAnswerDays()
    }

    /**
     * Returns 0 if either date is empty and 1 if either fails to parse. Otherwise it counts
     * inclusive days: dates three days apart give 3 + 1 = 4, and the same day gives 1.
     */
    fun calculateAnswerDays(): Int {
        val firstDateText = firstAnswerDate
        val lastDateText = lastAnswerDate
        if (firstDateText.isNullOrEmpty() || lastDateText.isNullOrEmpty()) {
            return 0
        }

        val startDate = parseDate(firstDateText)
        val endDate = parseDate(lastDateText)
        if (startDate == null || endDate == null) {
            return 1
        }

        // Integer division truncates to whole elapsed days.
        val answerDays = (endDate.time - startDate.time) / (24 * 60 * 60 * 1000L)

        return (answerDays + 1).toInt()
    }
}
