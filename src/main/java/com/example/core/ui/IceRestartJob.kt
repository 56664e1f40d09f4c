package com.example.core.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.example.core.ui.BooleanHolder
import com.example.core.ui.CallAnalytics
import com.example.core.ui.CallState
import com.example.core.ui.CallType
import com.example.core.ui.FlagCallback
import com.example.core.ui.IceRestartOfferCallback
import com.example.util.CallIcePolicy
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Runs the automatic ICE restart loop while the call is reconnecting.
 *
 * Each attempt bumps [attemptCount], waits the policy's failed-wait delay
 * (plus a backoff for later attempts), then asks [WebRtcPeerManager] for a
 * restarted offer and waits [CallIcePolicy.attemptTimeoutMs]. The loop stops
 * as soon as the call leaves the reconnecting state. If the attempts run out
 * or no offer could be started while still reconnecting, the call is marked
 * ended and [onEnded] fires.
 */
internal class IceRestartJob(
    private val policy: CallIcePolicy,
    private val analytics: CallAnalytics,
    private val onEnded: () -> Unit,
    private val callState: MutableState<CallState>,
    private val attemptCount: MutableState<Int>,
    private val restartFlag: MutableState<Boolean>,
    private val peerManager: MutableState<WebRtcPeerManager?>,
    private val senderId: String,
    private val signalingManager: WebRtcSignalingManager,
    private val callType: CallType,
    private val remoteId: String,
    private val ownIdState: MutableState<String>,
    private val bitrateState: MutableLongState,
    private val videoTrackState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    // The form ConnectionStateHandler launches, with the coroutine's completion last.
    constructor(
        policy: CallIcePolicy, analytics: CallAnalytics, onEnded: () -> Unit, callState: MutableState<CallState>,
        attemptCount: MutableState<Int>, restartFlag: MutableState<Boolean>, peerManager: MutableState<WebRtcPeerManager?>,
        senderId: String, signalingManager: WebRtcSignalingManager, callType: CallType, remoteId: String,
        ownIdState: MutableState<String>, bitrateState: MutableLongState, videoTrackState: MutableState<String>,
        completion: Continuation<*>?,
    ) : this(
        policy, analytics, onEnded, callState, attemptCount, restartFlag, peerManager, senderId, signalingManager,
        callType, remoteId, ownIdState, bitrateState, videoTrackState,
    )

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (attempt in 0 until policy.maxAttempts) {
            if (callState.value != CallState.RECONNECTING) return
            attemptCount.value = attempt + 1
            restartFlag.value = true
            // Backoff grows linearly. With failedWaitMs 1000 and backoffMs 2000, attempts wait
            // 1000, 3000 and 5000 ms.
            val wait = policy.failedWaitMs + if (attempt == 0) 0L else policy.backoffMs * attempt
            delay(wait)
            // Checked again after the delay because the call may recover or end while waiting.
            if (callState.value != CallState.RECONNECTING) return

            val confirmed = BooleanHolder(0)
            // A null peer manager skips offer creation and leaves confirmed unset, so the loop
            // stops at the next check.
            peerManager.value?.createOffer(
                IceRestartOfferCallback(
                    confirmed,
                    senderId,
                    signalingManager,
                    callType,
                    remoteId,
                    ownIdState,
                    bitrateState,
                    videoTrackState,
                    0,
                ),
                FlagCallback(6, confirmed),
                true,
            )
            // Only what the callbacks set by the time createOffer returns counts here; without
            // confirmation, no further attempts run.
            if (!confirmed.value) break
            delay(policy.attemptTimeoutMs)

            // Stop once the call is no longer reconnecting.
            if (callState.value != CallState.RECONNECTING) return
        }
        // All attempts exhausted or offer creation failed — call is lost.
        if (callState.value == CallState.RECONNECTING) {
            // The state check means a call that recovered or ended during the loop is neither
            // tracked nor ended here.
            analytics.track("ended", "ice_restart_failed")
            callState.value = CallState.ENDED
            onEnded()
        }
    }
}
