/*
 * Reads the bundled JSON resource, builds a quiz question from each usable entry, tags it with a
 * singer taken from its play URL, and serves lookups by singer. Parsing happens lazily on the
 * first lookup. The resulting list is cached for the life of the process, even when it is empty
 * because the read or the parse failed.
 */
package com.android.white.model

import android.content.Context
import com.android.white.R
import com.google.gson.Gson

object SongQuizRepository {
    private val gson = Gson()
    @Volatile
    private var cachedQuestions: List<SongQuizQuestion>? = null
    /**
     * Maps a singer segment from the URL to the name that callers match against.
     */
    private val singerAlias = mapOf(
        "G.E.M.邓紫棋" to "邓紫棋"
    )

    fun loadQuestionsBySinger(context: Context, singerName: String): List<SongQuizQuestion> {
        if (singerName.isEmpty()) return emptyList()
        return loadAllQuestions(context).filter { it.singer == singerName }
    }

    private fun loadAllQuestions(context: Context): List<SongQuizQuestion> {
        // The volatile read skips the lock once the list is cached; the second check inside the
        // lock stops two threads from both parsing.
        cachedQuestions?.let { return it }
        synchronized(this) {
            cachedQuestions?.let { return it }
            return parseQuestions(context).also { cachedQuestions = it }
        }
    }

    private fun parseQuestions(context: Context): List<SongQuizQuestion> {
        val json = try {
            context.resources.openRawResource(R.raw.gequ).bufferedReader().use { it.readText() }
        } catch (_: Exception) {
            return emptyList()
        }
        return try {
            val response = gson.fromJson(json, SongQuizResponse::class.java)
            response.data.mapNotNull { remote ->
                val singer = extractSingerFromUrl(remote.playUrl)?.let { normalizeSinger(it) } ?: return@mapNotNull null
                val options = remote.answers.map { answer ->
                    SongQuizOption(answer.answerName, answer.isRight == 1)
                }
                // A question with fewer than two choices cannot be a quiz, so it is skipped.
                if (options.size < 2) return@mapNotNull null
                SongQuizQuestion(
                    subjectName = remote.subjectName,
                    playUrl = remote.playUrl,
                    options = options,
                    singer = singer
                )
            }
        } catch (_: Exception) {
            emptyList()
        }
    }

    private fun extractSingerFromUrl(url: String): String? {
        // For ".../song_singerr/X/a.mp3" this returns "X"; if no slash follows the marker, the
        // rest of the URL is returned.
        val marker = "song_singerr/"
        val start = url.indexOf(marker)
        if (start == -1) return null
        val remain = url.substring(start + marker.length)
        val slash = remain.indexOf('/')
        return if (slash == -1) remain else remain.substring(0, slash)
    }

    private fun normalizeSinger(raw: String): String = singerAlias[raw] ?: raw
}
