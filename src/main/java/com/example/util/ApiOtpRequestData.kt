/*
 * Response data for a one-time code challenge, where cooldownSeconds defaults to 60 and
 * maxAttempts to 5 when omitted.
 */
package com.example.util

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, partial payloads still decode.
 */
@Serializable
data class ApiOtpRequestData(
    val challengeId: String = "",
    val activeChannel: String = "TELEGRAM",
    val attemptedChannels: List<String> = emptyList(),
    val expiresAt: String = "",
    val cooldownSeconds: Int = 60,
    val maxAttempts: Int = 5,
    val maskedPhone: String = "",
    val preAuthToken: String? = null,
    val isExistingUser: Boolean = false,
)
