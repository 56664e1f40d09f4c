/*
 * Serializable data for one transfer chunk; every field defaults to an empty string or zero, so
 * none is required when decoding.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferDownloadChunkData(
    val transferId: String = "",
    val chunkIndex: Int = 0,
    val totalChunks: Int = 0,
    val cipherChunkBase64: String = "",
    val ivBase64: String = "",
    val chunkSha256: String = ""
)
