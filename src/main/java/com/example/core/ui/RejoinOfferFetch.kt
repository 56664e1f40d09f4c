package com.example.core.ui

import com.example.util.ApiCallAuthorizeData
import com.example.util.ApiCallAuthorizeRequest
import com.example.util.ApiEnvelope
import retrofit2.Response

/**
 * Asks the server whether the last call (RolloutState.callId, the call the last authorization was
 * pinned to) can be rejoined with this callee: an authorization with probeRejoin, whose data
 * carries the rejoin offer when it can.
 */
suspend fun fetchRejoinOffer(calleeId: String, callType: CallType): Response<ApiEnvelope<ApiCallAuthorizeData>> =
    ApiClientHolder.api().authorizeCall(
        ApiCallAuthorizeRequest(calleeId, if (callType == CallType.VIDEO) "VIDEO" else "AUDIO", RolloutState.callId, true)
    )
