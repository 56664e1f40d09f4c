/*
 * Serializable approval body: sourceEcdhPubKey is required, while approvalMethod and qrNonce have
 * defaults.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferApproveRequest(
    val sourceEcdhPubKey: String,
    val approvalMethod: String = "DEVICE_PUSH_APPROVAL",
    val qrNonce: String? = null
)
