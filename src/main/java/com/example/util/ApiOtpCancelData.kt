/*
 * Serializable cancelled flag, challengeId and status; missing fields decode as false or empty
 * strings.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiOtpCancelData(
    val cancelled: Boolean = false,
    val challengeId: String = "",
    val status: String = "",
)
