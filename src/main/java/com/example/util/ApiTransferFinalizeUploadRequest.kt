/*
 * Request body for finalizing a chunked upload: the chunk count, the encrypted manifest with its
 * IV and SHA-256, and a summary that callers may omit.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferFinalizeUploadRequest(
    val totalChunks: Int,
    val encryptedManifestBase64: String,
    val manifestIvBase64: String,
    val manifestSha256: String,
    val summary: ApiTransferSummaryDto = ApiTransferSummaryDto()
)
