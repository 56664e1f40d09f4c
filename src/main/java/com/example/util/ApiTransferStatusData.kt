/*
 * Serializable snapshot of one transfer's status, covering target and source devices, chunk counts
 * and uploaded indexes, manifest fields and a summary; every property has a default, so missing
 * keys still decode.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * The source fields, approvalMethod, the manifest fields and summary default to null, while the
 * chunk counts default to zero and uploadedChunkIndexes to an empty list.
 */
@Serializable
data class ApiTransferStatusData(
    val transferId: String = "",
    val status: String = "",
    val approvalMethod: String? = null,
    val targetDeviceId: String = "",
    val targetDeviceName: String = "",
    val sourceDeviceId: String? = null,
    val sourceDeviceName: String? = null,
    val targetEcdhPubKey: String = "",
    val sourceEcdhPubKey: String? = null,
    val totalChunks: Int = 0,
    val receivedChunksCount: Int = 0,
    val uploadedChunkIndexes: List<Int> = emptyList(),
    val encryptedManifestBase64: String? = null,
    val manifestIvBase64: String? = null,
    val manifestSha256: String? = null,
    val summary: ApiTransferSummaryDto? = null,
    val expiresAt: String = ""
)
