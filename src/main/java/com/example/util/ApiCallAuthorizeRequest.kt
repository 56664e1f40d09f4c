/*
 * Serializable body naming a required callee; callType defaults to AUDIO, while callId and
 * probeRejoin default to null.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiCallAuthorizeRequest(
    val calleeId: String,
    val callType: String = "AUDIO",
    val callId: String? = null,
    val probeRejoin: Boolean? = null,
)
