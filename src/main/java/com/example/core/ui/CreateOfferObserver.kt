package com.example.core.ui

import org.webrtc.PeerConnection
import org.webrtc.SessionDescription

/**
 * Handles a created offer (or ICE-restart offer, named by [operation]): the SDP is rewritten by the
 * audio-first policy, set as the local description, and its text handed to [onSuccess]. Every
 * failure reaches [onFailure] with a non-null message.
 */
class CreateOfferObserver(
    @JvmField val onFailure: (String) -> Unit,
    @JvmField val peerConnection: PeerConnection,
    @JvmField val onSuccess: (String) -> Unit,
    operation: String,
) : BasePlayerController(operation) {
    override fun onCreateFailure(error: String?) {
        onFailure(error ?: "$operation failed")
    }

    override fun onCreateSuccess(sdp: SessionDescription?) {
        if (sdp == null) {
            onFailure("Empty SDP offer")
            return
        }
        val munged = SessionDescription(sdp.type, PeerConnectionUtil.preferOpusFmtp(sdp.description, CallPolicies.selectAudioFirstPolicy()))
        peerConnection.setLocalDescription(
            SdpObserverImpl(SingleArgFunction.of(onSuccess), munged, SingleArgFunction.of(onFailure), 0),
            munged,
        )
    }
}
