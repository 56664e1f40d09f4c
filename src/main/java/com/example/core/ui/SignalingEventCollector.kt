/*
 * Suspends while collecting the signaling manager's rebuildEvents, handing every event to a
 * SessionEventSink built from this collector's state.
 */
package com.example.core.ui

import com.example.util.WebRtcSignalingManager
import androidx.compose.runtime.MutableState

internal class SignalingEventCollector(
    private val signalingManager: WebRtcSignalingManager,
    private val sessionState: CallParams,
    private val stateCellY: MutableState<SessionPhaseInfo?>,
    private val stateCellZ: MutableState<List<SessionEventLogEntry>>,
    private val stateCellA: MutableState<Int>,
    private val sessionId: String,
    private val managerSnapshot: WebRtcSignalingManager?,
    private val sessionOwner: CallRepository,
) {
    suspend fun collect() {
        // Every field except signalingManager is passed to the sink; signalingManager only
        // supplies the flow, while managerSnapshot travels separately and may be null.
        signalingManager.rebuildEvents.collect(SessionEventSink(sessionState, stateCellY, stateCellZ, stateCellA, sessionId, managerSnapshot, sessionOwner))
    }
}
