package com.example.core.ui

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import com.example.util.CallIcePolicy
import com.example.util.WebRtcPeerManager
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The call screen's ICE restart loop (ConnectionStateHandler launches IceRestartJob while the call reconnects): with
 * no peer left to restart, the call is given up as lost (tracked, ended, the end callback run); a call that is not
 * reconnecting is left alone.
 */
@RunWith(RobolectricTestRunner::class)
class IceRestartJobTest {
    @Test
    fun aReconnectingCallWithNoPeerIsEndedAndAConnectedCallIsLeftAlone() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val signaling = WebRtcSignalingManager("me", null, scope)
        val tracked = mutableListOf<Pair<String, String?>>()
        var ended = 0
        val state = mutableStateOf(CallState.RECONNECTING)
        val attempts = mutableStateOf(0)
        val restarting = mutableStateOf(false)
        fun job() = IceRestartJob(
            CallIcePolicy(), CallAnalytics { e, d -> tracked += e to d }, { ended++ }, state, attempts, restarting,
            mutableStateOf<WebRtcPeerManager?>(null), "call-1", signaling, CallType.AUDIO, "peer",
            mutableStateOf("me"), mutableLongStateOf(0L), mutableStateOf(""), null,
        )

        runBlocking { job().run() }
        assertEquals(1, attempts.value)
        assertEquals(true, restarting.value)
        assertEquals(CallState.ENDED, state.value)
        assertEquals(1, ended)
        assertEquals(listOf("ended" to "ice_restart_failed"), tracked)

        // Not reconnecting: no attempt, nothing tracked or ended
        state.value = CallState.CONNECTED
        attempts.value = 0
        runBlocking { job().run() }
        assertEquals(0, attempts.value)
        assertEquals(CallState.CONNECTED, state.value)
        assertEquals(1, ended)
        scope.cancel()
    }
}
