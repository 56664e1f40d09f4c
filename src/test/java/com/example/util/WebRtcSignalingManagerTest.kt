package com.example.util

import com.example.core.ui.IceCandidateData
import com.example.core.ui.ServerEndpoints
import com.example.core.ui.StandInServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: its coroutines may touch android.os.Build, which only the sandbox provides.
@RunWith(RobolectricTestRunner::class)
class WebRtcSignalingManagerTest {
    @get:Rule
    val server = StandInServer()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun stopScope() = scope.cancel()

    @Test
    fun twoUsersExchangeOfferAnswerIceAndEndThroughTheServer() = runBlocking {
        val bob = server.signIn("+201006000002", "bob-phone")
        val alice = server.signIn("+201006000001", "alice-phone")
        val aliceSide = WebRtcSignalingManager(alice.user!!.id, alice.token, scope = scope)
        val bobSide = WebRtcSignalingManager(bob.user!!.id, bob.token, scope = scope)
        withTimeout(60_000) {
            aliceSide.connect()
            bobSide.connect()
            aliceSide.isConnected().first { it }
            bobSide.isConnected().first { it }

            // Each listener is subscribed before the frame it waits for is sent. The offer is
            // repeated until the server has registered Bob's socket as well.
            val offer = async(start = CoroutineStart.UNDISPATCHED) { bobSide.incomingCalls.first() }
            val bobId = bob.user!!.id
            while (!offer.isCompleted) {
                aliceSide.sendCallOffer("call-1", bobId, "v=0 offer", true, 0L, null, "Alice")
                delay(100)
            }
            val received = offer.await()
            assertEquals("call-1", received.callId)
            assertEquals(alice.user!!.id, received.senderId)
            assertEquals("v=0 offer", received.sdp)
            assertEquals("Alice", received.senderName)
            assertEquals(true, received.isVideo)

            val answer = async(start = CoroutineStart.UNDISPATCHED) { aliceSide.remoteSdpEvents.first() }
            val ice = async(start = CoroutineStart.UNDISPATCHED) { aliceSide.remoteIceCandidates.first() }
            bobSide.sendCallAccept("call-1", received.senderId, "v=0 answer", true)
            bobSide.sendIceCandidate(received.senderId, "call-1", IceCandidateData("0", 0, "candidate:1 1 udp 2122 10.0.0.2 5000 typ host"))
            assertEquals("v=0 answer", answer.await().sdp)
            assertEquals("call-1" to "candidate:1 1 udp 2122 10.0.0.2 5000 typ host", ice.await().let { it.first to it.second.candidate })

            val ended = async(start = CoroutineStart.UNDISPATCHED) { bobSide.callEndEvents.first() }
            aliceSide.endCall(bobId, "call-1", true, "HANGUP")
            assertEquals("call-1", ended.await())
        }
        aliceSide.disconnect()
        bobSide.disconnect()
    }

    /** A failed connect is retried after the back-off delay (scheduleReconnectAfter), and the retry connects. */
    @Test
    fun aFailedConnectIsRetriedAfterTheDelay() = runBlocking {
        val alice = server.signIn("+201006000003", "alice-phone")
        val side = WebRtcSignalingManager(alice.user!!.id, alice.token, scope = scope)
        // The first attempt goes to the API port, which answers the upgrade with no socket; the retry reads the
        // URL again and reaches the relay.
        ServerEndpoints.signalingUrl = server.running.baseUrl() + "no-socket"
        val start = System.nanoTime()
        side.connect()
        ServerEndpoints.signalingUrl = server.running.wsUrl()
        assertEquals(false, side.isConnected().value)
        withTimeout(60_000) { side.isConnected().first { it } }
        // The first retry waits 1 s.
        assertTrue((System.nanoTime() - start) / 1_000_000 >= 1_000)
        side.disconnect()
        assertEquals(false, side.isConnected().value)
    }
}
