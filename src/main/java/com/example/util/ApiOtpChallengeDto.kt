/*
 * Holds an OTP challenge decoded by kotlinx.serialization; any absent key takes its default, e.g.
 * cooldownSeconds 60, maxAttempts 5.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiOtpChallengeDto(
    val challengeId: String = "",
    val activeChannel: String = "TELEGRAM",
    val expiresAt: String = "",
    val cooldownSeconds: Int = 60,
    val maxAttempts: Int = 5,
    val maskedPhone: String = "",
    val phoneE164: String = "",
)
