/*
 * Ends a call exactly once: it moves the shared call state to ENDED and sends a reject or end
 * signal depending on whether the call was still ringing. Then it runs the completion callback.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.util.WebRtcSignalingManager

/**
 * Handles ending or rejecting the call.
 */
internal fun callTerminationJob(
    callId: String,
    signalingManager: WebRtcSignalingManager?,
    callType: CallType,
    callInfo: CallParams,
    onEnded: () -> Unit,
    callStateHolder: MutableState<CallState>,
    remoteIdState: MutableState<String>,
) {
    // Once the state is ENDED, repeat invocations do nothing, so no second signal or callback
    // fires.
    if (callStateHolder.value != CallState.ENDED) {
        // This is read before the next line overwrites the state; otherwise the ringing case would
        // be lost.
        val isRejectingIncoming = callStateHolder.value == CallState.INCOMING_RINGING
        callStateHolder.value = CallState.ENDED
        // With a blank call id no signal is sent, but onEnded still runs.
        if (callId.isNotBlank()) {
            if (isRejectingIncoming) {
                signalingManager?.rejectCall(
                    toDeviceId = remoteIdState.value,
                    callId = callId,
                    isVideo = callType == CallType.VIDEO
                )
            } else {
                signalingManager?.endCall(
                    toDeviceId = remoteIdState.value,
                    callId = callId,
                    isVideo = callType == CallType.VIDEO,
                    startTimeMs = callInfo.startTimeMs,
                    linkedSessionId = callInfo.linkedSessionId,
                    reason = ""
                )
            }
        }
        onEnded()
    }
}
