/*
 * Response data for starting a transfer; every field has a default, so absent JSON keys decode,
 * with status falling back to AWAITING_OLD_DEVICE.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferInitiateData(
    val transferId: String = "",
    val status: String = "AWAITING_OLD_DEVICE",
    val expiresAt: String = "",
    val qrPayload: String = "",
    val targetEcdhPubKey: String = ""
)
