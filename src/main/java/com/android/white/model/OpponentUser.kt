package com.android.white.model

/**
 * imgid must match a drawable field name, found by reflection.
 */
data class OpponentUser(
    val username: String,
    val imgid: String  // 如: img01, img02, ... 对应 drawable 资源名称
)
