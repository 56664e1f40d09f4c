/*
 * Serializable request for one upload chunk, giving its index among totalChunks, Base64
 * ciphertext, IV and SHA-256 value, all of them required.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferUploadChunkRequest(
    val chunkIndex: Int,
    val totalChunks: Int,
    val cipherChunkBase64: String,
    val ivBase64: String,
    val chunkSha256: String
)
