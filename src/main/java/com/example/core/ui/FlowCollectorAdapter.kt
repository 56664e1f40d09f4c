package com.example.core.ui

import android.app.Application
import androidx.activity.BackEventCompat
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.example.ui.viewmodel.MainViewModel
import com.example.util.WebRtcPeerManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.webrtc.IceCandidate

/**
 * [Emitter] whose behaviour is selected by [kind]; [p1] and [p2] hold the
 * state captured for that behaviour.
 */
class FlowCollectorAdapter(
    val p1: Any?,
    val kind: Int,
    val p2: Any?,
) : Emitter {

    /**
     * Waits three seconds, refreshes the view model's repository on the IO
     * dispatcher and then starts the background task with the application
     * context. Failures are ignored.
     */
    suspend fun refreshAfterDelay(sessionId: String?) {
        // A null id skips both the delay and the refresh.
        if (sessionId == null) return
        try {
            delay(3000L)
            val repository = (p1 as MainViewModel).repository
            // The background task is launched only after refresh returns without throwing.
            withContext(Dispatchers.IO) {
                repository.refresh()
            }
            val applicationContext = (p2 as Application).applicationContext
            // Launched in BackgroundTasks.scope and not awaited, so failures inside it are not
            // caught by this try.
            BackgroundTasks.scope.launch {
                BackgroundTasks.savePhoneVisibility(applicationContext)
            }
        } catch (e: Exception) {
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Candidates for another remote id are dropped. A blank id is accepted for the current
            // peer.
            0 -> {
                val payload = value as Pair<*, *>
                val remoteId = payload.first as String
                val candidate = payload.second as IceCandidateData
                if (remoteId == (p1 as MutableState<*>).value || remoteId.isBlank()) {
                    @Suppress("UNCHECKED_CAST")
                    val peer = (p2 as MutableState<WebRtcPeerManager?>).value ?: return
                    val ice = IceCandidate(
                        candidate.sdpMid ?: "0",
                        candidate.sdpMLineIndex,
                        candidate.candidate,
                    )
                    val pc = peer.peerConnection ?: return
                    // With rebuildPending set the candidate goes straight to the connection;
                    // otherwise it is queued in pendingIceCandidates.
                    if (peer.rebuildPending) {
                        pc.addIceCandidate(ice)
                    } else peer.pendingIceCandidates.add(ice)
                }
            }
            1 -> {
                // False values are ignored.
                if (value as Boolean) {
                    val revealState = p2 as MutableIntState
                    val totalItems = (p1 as List<*>).size
                    // The count can pass the list size. Example: with 60 items it goes 0, 25, 50,
                    // 75 and then stops growing.
                    if (revealState.intValue < totalItems) {
                        revealState.intValue = revealState.intValue + 25
                    }
                }
            }
            6 -> {
                val sessionId = value as String?
                refreshAfterDelay(sessionId)
            }
            7 -> {
                val event = value as BackEventCompat
                @Suppress("UNCHECKED_CAST")
                val started = p1 as MutableState<Boolean>
                // The started flag is set on every back event, not just the first.
                started.value = true
                (p2 as MutableFloatState).floatValue = event.progress
            }
        }
    }
}
