/*
 * Runs a reconnect session as a suspend loop over shared Compose state. Each round first waits for
 * the peer to connect, then tries the ladder steps in enum order, waiting stepTimeoutMs after each
 * one. ReconnectState carries startedAt, attempts, breakerTripped and job across rounds, and every
 * exit clears job. The call state is read again before each round and each step, so moving it away
 * from RECONNECTING stops the loop at the next check.
 */
package com.example.core.ui

import android.util.Log
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import com.example.util.CallRebuildPolicy
import com.example.util.CallRecoveryPolicy
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import org.webrtc.PeerConnection

/**
 * Recovery loop: while RECONNECTING, waits for the connection and walks the
 * restart ladder (ICE restart, relay-only restart, rebuild) within the policy's
 * time budget. Ends the call once when the budget is used up.
 */
suspend fun CoroutineScope.CallReconnectJob(
    reconnectJob: ReconnectState,
    recoveryPolicy: CallRecoveryPolicy,
    analytics: CallParams,
    callState: MutableState<CallState>,
    peerManagerState: MutableState<WebRtcPeerManager?>,
    sessionId: String,
    signaling: WebRtcSignalingManager,
    localStream: CallType,
    remoteSdp: String,
    permittedCapabilities: MutableState<String>,
    attemptCount: MutableLongState,
    callConnected: MutableState<String>,
    onCallEnded: () -> Unit,
) {
    val startedAt = reconnectJob.startedAt
    // The budget is measured from reconnectJob.startedAt as read here, so every round since that
    // moment counts against it.
    val budget = recoveryPolicy.budgetMs

    // Ends the call once, unless it has already ended.
    fun endCall() {
        // The ENDED guard means the analytics event and onCallEnded fire at most once, even if the
        // call was already ended elsewhere.
        if (callState.value != CallState.ENDED) {
            analytics.record("ended", "recovery_budget_used")
            callState.value = CallState.ENDED
            onCallEnded()
        }
    }

    recovery@ while (true) {
        if (callState.value != CallState.RECONNECTING) {
            reconnectJob.job = null
            return
        }
        // The first round waits firstRetryDelayMs; later rounds, where attempts is above zero,
        // wait retryDelayMs.
        val firstWait = if (reconnectJob.attempts == 0) recoveryPolicy.firstRetryDelayMs else recoveryPolicy.retryDelayMs
        var connected = awaitConnected(peerManagerState, firstWait, startedAt, recoveryPolicy)
        var step = LadderStep.ICE_RESTART
        ladder@ while (!connected) {
            if (callState.value != CallState.RECONNECTING) break@ladder
            val elapsed = System.currentTimeMillis() - startedAt
            // The ladder goes on while elapsed is under budget or negative, as when the clock was
            // set back. For example, with a budget of 30000, an elapsed of 29999 still runs a step
            // and 30000 stops.
            if (!(elapsed < 0L || elapsed < budget)) break@ladder
            val offerStarted = FlagHolder(0)
            // Steps are picked by ordinal, so reordering LadderStep's constants changes which
            // action runs; ordinals other than 1 to 3 end the ladder.
            when (step.ordinal) {
                1 -> {
                    analytics.record("reconnecting", "ladder_ice_restart")
                    // With no peer manager held, no offer is made and the ladder just waits the
                    // step timeout before moving on.
                    peerManagerState.value?.createOffer(
                        IceRestartOfferCallback(offerStarted, sessionId, signaling, localStream, remoteSdp, permittedCapabilities, attemptCount, callConnected, 1),
                        OfferErrorCallback(26),
                        true,
                    )
                }
                2 -> {
                    analytics.record("reconnecting", "ladder_relay_restart")
                    val peer = peerManagerState.value
                    var relayStarted = false
                    if (peer != null) {
                        val onOffer = RelayOfferCallback(sessionId, signaling, localStream, remoteSdp, permittedCapabilities, attemptCount, callConnected, 1)
                        val onError = OfferErrorCallback(25)
                        val connection = peer.peerConnection
                        // relayStarted stays false unless the configuration was accepted and the
                        // offer requested; a thrown exception is logged and also counts as not
                        // started.
                        if (connection != null) {
                            // Relay-only restart: allow TURN candidates only, then restart ICE.
                            relayStarted = try {
                                val config = peer.rtcConfiguration
                                if (config != null) {
                                    config.iceTransportsType = PeerConnection.IceTransportsType.RELAY
                                    if (connection.setConfiguration(config)) {
                                        peer.createOffer(onOffer, onError, true)
                                        true
                                    } else {
                                        false
                                    }
                                } else {
                                    false
                                }
                            } catch (e: Exception) {
                                Log.w("WebRtcPeerManager", "relay-only restart failed to start: " + e.message)
                                false
                            }
                        }
                    }
                    offerStarted.value = relayStarted
                }
                3 -> {
                    val rebuildPolicy: CallRebuildPolicy = CallPolicies.selectCallRebuildPolicy()
                    val offerOnRebuild = rebuildPolicy.offerOnRebuild
                    // With offerOnRebuild false the action is NONE and the ladder ends without a
                    // rebuild.
                    val action = if (!offerOnRebuild) RebuildAction.NONE else RebuildAction.OFFER
                    if (action != RebuildAction.OFFER) break@ladder
                    analytics.record("reconnecting", "ladder_rebuild")
                    val peer = peerManagerState.value
                    // A missing peer or a failed rebuild ends the ladder rather than moving to a
                    // later step.
                    if (peer == null || !peer.rebuildPeerConnection(offerOnRebuild)) break@ladder
                    // Reads the state again instead of reusing peer, so the offer goes to whatever
                    // manager the state holds after the rebuild.
                    val rebuilt = peerManagerState.value
                    if (rebuilt != null) {
                        WebRtcPeerManager.sendRebuildOffer(
                            rebuilt,
                            RebuildOfferCallback(offerStarted, sessionId, signaling, localStream, permittedCapabilities, attemptCount, callConnected),
                        )
                    }
                }
                else -> break@ladder
            }
            connected = awaitConnected(peerManagerState, recoveryPolicy.stepTimeoutMs, startedAt, recoveryPolicy)
            if (!connected) {
                val steps = LadderStep.values()
                // Moves to the next constant by ordinal, or to END after the last one.
                step = if (step.ordinal + 1 < steps.size) steps[step.ordinal + 1] else LadderStep.END
            }
        }

        // isPeerConnected also catches a connection that came up after the last wait ended.
        if (connected || isPeerConnected(peerManagerState)) {
            reconnectJob.startedAt = 0L
            reconnectJob.attempts = 0
            reconnectJob.job = null
            return
        }
        if (callState.value != CallState.RECONNECTING) {
            reconnectJob.job = null
            return
        }
        // Each failed round adds one attempt, and END is tested before BREAKER. For example, with
        // a budget of 30000 and breakerAttempts 3, round 1 at 12000 ms gives AGAIN, round 3 at
        // 20000 ms gives BREAKER, and any round at 30000 ms or later gives END.
        val attempts = ++reconnectJob.attempts
        val elapsed = System.currentTimeMillis() - startedAt
        val verdict = if (elapsed >= 0L && elapsed >= budget) {
            RecoveryVerdict.END
        } else if (attempts >= recoveryPolicy.breakerAttempts) {
            RecoveryVerdict.BREAKER
        } else {
            RecoveryVerdict.AGAIN
        }
        when (verdict) {
            RecoveryVerdict.AGAIN -> continue@recovery
            RecoveryVerdict.BREAKER -> {
                reconnectJob.breakerTripped = true
                analytics.record("reconnecting", "ladder_breaker")
                // Wait out the rest of the budget before deciding.
                val remaining = budget - (System.currentTimeMillis() - startedAt)
                // In that example the breaker waits the remaining 10000 ms, then leaves the loop
                // for the final check instead of retrying.
                if (remaining > 0L) {
                    delay(remaining)
                }
                break@recovery
            }
            RecoveryVerdict.END -> {
                endCall()
                reconnectJob.job = null
                return
            }
        }
    }
    // Only the breaker path gets here. Unlike a successful reconnect it leaves startedAt and
    // attempts unchanged, and it ends the call only if the call is still reconnecting and the peer
    // is not connected.
    if (callState.value == CallState.RECONNECTING && !isPeerConnected(peerManagerState)) {
        endCall()
    }
    reconnectJob.job = null
}
