package com.example.core.ui

import com.example.util.ApiCallRingAckRequest

/**
 * Acknowledge a ring was received.
 */
internal suspend fun acknowledgeRing(requestId: String): Any? =
    ApiClientHolder.createApi().acknowledgeCallRing(ApiCallRingAckRequest(callId = requestId)).isSuccessful
