package com.example.core.ui

import com.example.util.ApiCallRingAckRequest

/**
 * Acknowledge a ring was received.
 */
private suspend fun acknowledgeRing(requestId: String): Any? =
    ApiClientHolder.createApi().acknowledgeCallRing(ApiCallRingAckRequest(requestId = requestId)).a.c()
