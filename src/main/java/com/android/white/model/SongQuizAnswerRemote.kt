package com.android.white.model

import com.google.gson.annotations.SerializedName

/**
 * Internal so SongQuizRemote can hold it; SerializedName maps the snake_case JSON keys.
 */
internal data class SongQuizAnswerRemote(
    @SerializedName("answer_name")
    val answerName: String,
    @SerializedName("is_right")
    val isRight: Int,
)
