package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.util.CallRebuildPolicy
import com.example.util.CallRecoveryPolicy
import com.example.util.WebRtcPeerManager
import kotlinx.coroutines.delay
import org.webrtc.PeerConnection

// The names CallReconnectJob's restart ladder reads the recovery policy, the rebuild policy and
// the peer manager by.

/** The whole recovery budget, counted from the first drop: as long as the reconnecting label shows. */
val CallRecoveryPolicy.budgetMs: Long get() = reconnectingLabelMs

/** The wait before the first ladder round: the policy's wait before recovery starts. */
val CallRecoveryPolicy.firstRetryDelayMs: Long get() = waitMs

/** The wait before each later round: the policy's cooldown between rounds. */
val CallRecoveryPolicy.retryDelayMs: Long get() = cooldownMs

/** Rounds after which the breaker trips: the policy's maximum recovery rounds. */
val CallRecoveryPolicy.breakerAttempts: Int get() = maxRounds

/** Whether the ladder's last step rebuilds the connection and offers again: the rebuild policy's switch. */
internal val CallRebuildPolicy.offerOnRebuild: Boolean get() = enabled

/** The connection's current configuration (null before the first connection). */
val WebRtcPeerManager.rtcConfiguration: PeerConnection.RTCConfiguration? get() = rtcConfig

/**
 * Replaces the connection with a new one (relay-only when the rebuild policy says so); true when a
 * new connection took over. [offerFollows] tells that the caller sends an offer on it next.
 */
fun WebRtcPeerManager.rebuildPeerConnection(@Suppress("UNUSED_PARAMETER") offerFollows: Boolean): Boolean =
    rebuildConnection(CallPolicies.selectCallRebuildPolicy().relayOnly)

/** Asks the rebuilt connection [peer] for a fresh offer (no ICE restart) and hands it to [onOffer]. */
fun WebRtcPeerManager.Companion.sendRebuildOffer(peer: WebRtcPeerManager, onOffer: (String) -> Unit) =
    peer.createOffer(onOffer, OfferErrorCallback(0), false)

/**
 * Waits up to [timeoutMs] for the peer connection to report CONNECTED, polling every 250 ms as
 * waitForConnection does; stops early, not connected, once the recovery budget counted from
 * [startedAt] is used up (a negative elapsed time, clock moved back, is ignored).
 */
suspend fun awaitConnected(
    state: MutableState<WebRtcPeerManager?>,
    timeoutMs: Long,
    startedAt: Long,
    policy: CallRecoveryPolicy,
): Boolean {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < deadline) {
        if (isPeerConnected(state)) return true
        val elapsed = System.currentTimeMillis() - startedAt
        if (elapsed >= 0 && elapsed >= policy.budgetMs) return false
        delay(250)
    }
    return isPeerConnected(state)
}
