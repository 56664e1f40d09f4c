package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.example.util.WebRtcSignalingManager

/**
 * The success callback of the relay-only restart's offer: sends the offer as a call offer, as the
 * ICE restart's [CallOfferCallback] of the same kind does (same arguments, without the flag).
 */
class RelayOfferCallback(
    targetId: String,
    signalingManager: WebRtcSignalingManager?,
    callType: CallType,
    senderName: String,
    callIdState: MutableState<String>,
    authExpState: MutableLongState,
    authSignatureState: MutableState<String>,
    kind: Int,
) : (String) -> Unit {
    private val send = CallOfferCallback(
        VisibilityFlag(0), targetId, signalingManager, callType, senderName,
        callIdState, authExpState, authSignatureState, kind,
    )

    override fun invoke(offer: String) = send(offer)
}
