/*
 * Top-level Gson wrapper whose data array holds the raw question entries.
 */
package com.android.white.model

import com.google.gson.annotations.SerializedName

internal data class SongQuizResponse(
    @SerializedName("data") val data: List<SongQuizRemote> = emptyList()
)
