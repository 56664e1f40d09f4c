/*
 * After waiting the policy timeout, ends a call that is still marked connected while the stats
 * collector has recorded no poll time.
 */
package com.example.core.ui

import com.example.core.ui.CallState
import com.example.core.ui.CallType
import com.example.util.CallRealConnectPolicy
import com.example.util.CallStatsCollector
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.delay

internal suspend fun checkCallMediaFailure(
    policy: CallRealConnectPolicy,
    callId: String,
    signalingManager: WebRtcSignalingManager?,
    callType: CallType,
    onEnded: () -> Unit,
    statsFlow: androidx.compose.runtime.State<CallStatsCollector?>,
    callStateFlow: androidx.compose.runtime.MutableState<CallState>,
    peerIdFlow: androidx.compose.runtime.State<String>
) {
    delay(policy.timeoutMs)
    val stats = statsFlow.value
    val pollMs = stats?.lastPollMs ?: 0L
    // A missing collector or a positive lastPollMs leaves the call alone; only lastPollMs 0 falls
    // through.
    if (stats == null || pollMs > 0) return
    if (callStateFlow.value != CallState.CONNECTED) return
    // The peer is signalled only for a non-blank call id, but the local state still becomes ENDED.
    if (callId.isNotBlank()) {
        signalingManager?.endCall(peerIdFlow.value, callId, callType == CallType.VIDEO, "MEDIA_FAILED")
    }
    callStateFlow.value = CallState.ENDED
    onEnded()
}
