/*
 * Ends an outgoing call that nobody answered after the wait. The state is read again after the
 * delay, so a call that was answered or ended in the meantime is left alone. Either way the state
 * becomes ENDED, the signaling manager is told why, the looped sound stops, and a MISSED_CALL
 * message is sent. Then the missed call is reported and onCallEnded runs.
 */
package com.example.core.ui

import com.example.core.ui.CallState
import com.example.core.ui.CallType
import com.example.core.ui.MessageSoundHelper
import com.example.core.ui.MutableValue
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.delay

/**
 * Ends an outgoing call that is still ringing once the timeout has passed:
 * 30 s when [isTimeoutLong] is set, 13 s otherwise.
 */
suspend fun outgoingCallTimeout(
    incoming: Boolean,
    callId: String,
    signalingManager: WebRtcSignalingManager?,
    callType: CallType,
    sendMessage: (String, String) -> Unit,
    onMissedCall: (String) -> Unit,
    userId: String,
    targetPhone: String,
    onCallEnded: () -> Unit,
    callState: androidx.compose.runtime.MutableState<CallState>,
    isTimeoutLong: androidx.compose.runtime.MutableState<Boolean>,
    callIdState: androidx.compose.runtime.MutableState<String>
) {
    // Only an outgoing call that is still ringing when this starts is timed.
    if (incoming || callState.value != CallState.OUTGOING_RINGING) return
    val timeout = if (isTimeoutLong.value) 30000L else 13000L
    if (timeout <= 0L) return
    delay(timeout)

    if (callState.value == CallState.OUTGOING_RINGING) {
        // The flag is read again here, so a change during the delay picks the branch. The long
        // case reports NO_ANSWER against userId. The short case reports CONNECT_TIMEOUT against
        // targetPhone.
        if (isTimeoutLong.value) {
            callState.value = CallState.ENDED
            // A blank callId skips signaling, but the local cleanup below still runs.
            if (callId.isNotBlank()) {
                signalingManager?.endCall(
                    callIdState.value,
                    callId,
                    callType == CallType.VIDEO,
                    "NO_ANSWER"
                )
            }
            MessageSoundHelper.stopLoop()
            val typeStr = callType.label
            val missedText = "مكالمة فائتة ($typeStr)"
            sendMessage(missedText, "MISSED_CALL")
            onMissedCall(userId)
            onCallEnded()
        } else {
            callState.value = CallState.ENDED
            if (callId.isNotBlank()) {
                signalingManager?.endCall(
                    callIdState.value,
                    callId,
                    callType == CallType.VIDEO,
                    "CONNECT_TIMEOUT"
                )
            }
            MessageSoundHelper.stopLoop()
            val typeStr = callType.label
            val missedText = "فشل الاتصال ($typeStr)"
            // Both branches send the same MISSED_CALL type and differ only in the message text.
            sendMessage(missedText, "MISSED_CALL")
            onMissedCall(targetPhone)
            onCallEnded()
        }
    }
}
