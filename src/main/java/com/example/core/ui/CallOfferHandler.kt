/*
 * Handles a string value in one of two modes fixed by kind. With kind 0 the value is sent as the
 * SDP of a call offer through the signaling manager, together with the subject, timestamp and
 * extra states read at that moment. Any other kind passes everything to the top-level
 * sendCallOffer, with the value as the callee id.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.example.util.WebRtcSignalingManager

class CallOfferHandler(
    private val roomId: String,
    private val signalingManager: WebRtcSignalingManager?,
    private val callType: CallType,
    private val recipientId: String,
    private val subjectState: MutableValue,
    private val timestampState: MutableLongState,
    private val extraState: MutableValue,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {

        when (kind) {

            0 -> {

                // These casts throw ClassCastException if the value or the states do not hold
                // strings.
                val action = value as String

                // Without a non-blank roomId and a manager, the offer is dropped and nothing else
                // happens.
                if (
                    roomId.isNotBlank() &&
                    signalingManager != null
                ) {

                    val subject =
                        subjectState.value as String

                    // True only for CallType.VIDEO; any other type is sent as an audio offer.
                    val isVideo =
                        callType == CallType.VIDEO

                    val timestamp =
                        timestampState.longValue

                    val extra =
                        extraState.value as String

                    signalingManager.sendCallOffer(
                        callId = subject,
                        targetId = roomId,
                        sdp = action,
                        isVideo = isVideo,
                        callAuthExp = timestamp,
                        callAuthSignature = extra,
                        senderName = recipientId,
                    )
                }
            }

            else -> {

                // Both MutableValue fields are cast to MutableState<String> here; only the raw
                // type is checked at the cast.
                sendCallOffer(
                    sessionId = roomId,
                    manager = signalingManager,
                    callType = callType,
                    callerId = recipientId,
                    roomIdState = subjectState as MutableState<String>,
                    startedAt = timestampState,
                    offerState = extraState as MutableState<String>,
                    calleeId = value as String,
                )
            }
        }
    }
}
