package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.util.CallRealConnectPolicy
import com.example.util.CallStatsCollector
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine body ConnectionStateHandler launches: runs [checkCallMediaFailure] with the same arguments, in order. */
internal class CallMediaFailureCheck(
    private val policy: CallRealConnectPolicy,
    private val callId: String,
    private val signalingManager: WebRtcSignalingManager?,
    private val callType: CallType,
    private val onEnded: () -> Unit,
    private val statsCollector: MutableState<CallStatsCollector?>,
    private val callState: MutableState<CallState>,
    private val peerId: MutableState<String>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        checkCallMediaFailure(policy, callId, signalingManager, callType, onEnded, statsCollector, callState, peerId)
}
