/*
 * Serializable rejoin offer; both fields have defaults, so decoding tolerates either key being
 * absent.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiCallRejoinOffer(
    val callId: String = "",
    val endedAt: String? = null,
)
