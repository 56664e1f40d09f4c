package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.example.util.WebRtcSignalingManager

/**
 * The success callback of the offer made on a rebuilt connection: marks the offer as started and
 * sends it as a CALL_REBUILD frame (the signalling's renegotiation) with the call's id and
 * authorization, as the call offer sends them.
 */
class RebuildOfferCallback(
    private val offerStarted: VisibilityFlag,
    private val targetId: String,
    private val signalingManager: WebRtcSignalingManager?,
    private val callType: CallType,
    private val callIdState: MutableState<String>,
    private val authExpState: MutableLongState,
    private val authSignatureState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(offer: String) {
        offerStarted.value = true
        if (targetId.isBlank()) return
        signalingManager?.sendCallRebuild(
            callIdState.value, targetId, offer, callType == CallType.VIDEO,
            authExpState.longValue, authSignatureState.value,
        )
    }
}
