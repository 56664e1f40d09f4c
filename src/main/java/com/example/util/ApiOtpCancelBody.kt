/*
 * Serializable payload holding a required challengeId plus an optional phone and preAuthToken.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiOtpCancelBody(
    val challengeId: String,
    val phone: String? = null,
    val preAuthToken: String? = null,
)
