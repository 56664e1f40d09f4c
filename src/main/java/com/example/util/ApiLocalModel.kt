/*
 * Serializable description of one downloadable local model file; absent keys decode as empty
 * strings, zero sizes and a null mirrorUrl.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiLocalModel(
    val id: String = "",
    val name: String = "",
    val maker: String = "",
    val license: String = "",
    val languages: String = "",
    val sizeBytes: Long = 0L,
    val minFreeStorageBytes: Long = 0L,
    val sha256: String = "",
    val fileName: String = "",
    val url: String = "",
    val mirrorUrl: String? = null
)
