/*
 * Request body that starts a transfer by sending the target's ECDH public key.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiTransferInitiateRequest(
    val targetEcdhPubKey: String
)
