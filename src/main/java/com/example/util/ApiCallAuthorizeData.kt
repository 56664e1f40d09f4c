package com.example.util

import kotlinx.serialization.Serializable

/** Serialized call authorization data. */
@Serializable
data class ApiCallAuthorizeData(
    val allowed: Boolean = true,
    val callId: String = "",
    val callType: String = "AUDIO",
    val exp: Long = 0L,
    val callAuthSignature: String = "",
    val usagePct: Double = 0.0,
    val askFeedback: Boolean = false,
    val rolloutGroup: String = "all",
    val rejoin: ApiCallRejoinOffer? = null
)
