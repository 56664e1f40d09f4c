/*
 * Serializable record of one pending transfer, in which every field defaults to an empty string so
 * that keys missing from the input still decode.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferPendingItemDto(
    val transferId: String = "",
    val status: String = "",
    val targetDeviceId: String = "",
    val targetDeviceName: String = "",
    val targetEcdhPubKey: String = "",
    val qrNonce: String = "",
    val expiresAt: String = "",
    val createdAt: String = ""
)
