/*
 * Handles a call offer by casting the incoming value to a nullable string, setting the visibility
 * flag, and sending the offer. The kind chooses the route: kind 0 calls the signaling manager
 * directly, and every other kind goes through the shared sendCallOffer helper. Own id, bitrate and
 * video track are read from Compose state when the call runs, not when the callback is built.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.example.util.WebRtcSignalingManager

class CallOfferCallback(
    private val flagHolder: VisibilityFlag,
    private val senderId: String,
    private val signalingManager: WebRtcSignalingManager?,
    private val callType: CallType,
    private val remoteId: String,
    private val ownIdState: MutableState<String>,
    private val bitrateState: MutableLongState,
    private val videoTrackState: MutableState<String>,
    private val kind: Int,
) : (Any?) -> Unit {
    override operator fun invoke(offerValue: Any?) {
        // A non-null value that is not a String throws ClassCastException here, before the flag is
        // touched.
        val offer = offerValue as String?
        when (kind) {
            0 -> {
                flagHolder.visible = true
                val effectiveSender = senderId
                // With a blank sender the flag is still set, but nothing is sent; a null signaling
                // manager also sends nothing.
                if (!effectiveSender.isBlank()) {
                    signalingManager?.sendCallOffer(
                        ownIdState.value, effectiveSender, offer, callType == CallType.VIDEO, bitrateState.longValue, videoTrackState.value, remoteId,
                    )
                }
            }
            else -> {
                flagHolder.visible = true
                // Unlike kind 0, this route turns a null offer into an empty string and does no
                // blank-sender check here.
                sendCallOffer(
                    senderId, signalingManager, callType, remoteId,
                    ownIdState, bitrateState, videoTrackState, offer.orEmpty(),
                )
            }
        }
    }
}
