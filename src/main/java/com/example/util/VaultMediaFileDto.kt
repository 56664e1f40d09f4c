/*
 * Serializable record of one media file: relative path, hash, byte size and encoded content.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class VaultMediaFileDto(
    val relativePath: String,
    val sha256: String,
    val sizeBytes: Long,
    val contentBase64: String,
)
