/*
 * Gson reads one raw question entry from the JSON keys subject_name, play_url and answer; the
 * repository turns it into a question.
 */
package com.android.white.model

import com.google.gson.annotations.SerializedName

internal data class SongQuizRemote(
    @SerializedName("subject_name") val subjectName: String,
    @SerializedName("play_url") val playUrl: String,
    @SerializedName("answer") val answers: List<SongQuizAnswerRemote> = emptyList()
)
