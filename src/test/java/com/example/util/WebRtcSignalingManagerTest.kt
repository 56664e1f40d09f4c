package com.example.util

import com.example.core.ui.CallPolicies
import com.example.core.ui.IceCandidateData
import com.example.core.ui.RolloutState
import com.example.core.ui.SignalingPayload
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** Collects [flow] from now on into a list that the test reads. */
    private fun <T> collected(flow: kotlinx.coroutines.flow.Flow<T>): MutableList<T> {
        val into = java.util.Collections.synchronizedList(mutableListOf<T>())
        scope.launch(start = CoroutineStart.UNDISPATCHED) { flow.collect { into += it } }
        return into
    }

    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    /** Frames that come in over the call's data channel go through the same dispatcher as socket frames. */
    @Test
    fun iceOfAnotherNegotiationGenerationIsDroppedWhenThePolicyIsOn() {
        val policy = CallPolicies.negGenerationPolicy
        val variant = RolloutState.variant
        CallPolicies.negGenerationPolicy = NegGenerationPolicy(true)
        RolloutState.variant = "all"
        try {
            val side = WebRtcSignalingManager("u-me", "token", scope = scope)
            val ice = collected(side.remoteIceCandidates)
            val rebuilds = collected(side.rebuildEvents)
            fun candidate(callId: String, text: String, gen: Any?) = side.onRawMessageReceived(
                """{"type":"ice_candidate","callId":"$callId",""" + (if (gen != null) """"gen":$gen,""" else "") +
                    """"candidate":{"sdpMid":"0","sdpMLineIndex":0,"sdpCandidate":"$text"}}"""
            )
            candidate("c1", "a", 3) // the first tagged one sets the generation
            candidate("c1", "b", 2) // older: dropped
            candidate("c1", "c", null) // untagged: always taken
            candidate("c1", "", 3) // blank: dropped
            side.onRawMessageReceived("""{"type":"CALL_REBUILD","callId":"c1","gen":5,"from":"u-peer","callType":"VIDEO","sdp":"v=0 rebuild"}""")
            candidate("c1", "d", 3) // the rebuild moved on to 5
            candidate("c1", "e", 5)
            candidate("c2", "f", 1) // another call counts from its own first tag
            waitUntil("the last candidate") { ice.any { it.second.candidate == "f" } }

            assertEquals(listOf("c1" to "a", "c1" to "c", "c1" to "e", "c2" to "f"), ice.map { it.first to it.second.candidate })
            assertEquals("0", ice.first().second.sdpMid)
            val rebuild = rebuilds.single()
            assertEquals("u-peer", rebuild.senderId)
            assertEquals(true, rebuild.isVideo)
            assertEquals("v=0 rebuild", rebuild.sdp)
        } finally {
            CallPolicies.negGenerationPolicy = policy
            RolloutState.variant = variant
        }
    }

    @Test
    fun serverFramesInEitherSpellingReachTheirListeners() {
        val variant = RolloutState.variant
        val pinnedCall = RolloutState.callId
        try {
            val side = WebRtcSignalingManager("u-me", "token", scope = scope)
            val calls = collected(side.incomingCalls)
            val answers = collected(side.remoteSdpEvents)
            val chats = collected(side.chatEvents)
            val messages = collected(side.incomingMessageEvents)
            val logouts = collected(side.forceLogoutEvents)
            val upgrades = collected(side.videoUpgradeEvents)
            val ended = collected(side.callEndEvents)
            val blocked = collected(side.getBudgetBlockedEvents())
            val beats = collected(side.heartbeatEvents)

            side.onRawMessageReceived("""{"type":"call_request","callId":"k1","from":"u-a","callType":"video","senderName":"A","rolloutGroup":"  beta-cohort-long-name "}""")
            waitUntil("the first call") { calls.size == 1 }
            // The offer pins its rollout group (trimmed, at most 16 characters) to its call.
            assertEquals("beta-cohort-long", RolloutState.variant)
            assertEquals("k1", RolloutState.callId)
            side.onRawMessageReceived("""{"type":"OFFER","callId":"k2","senderId":"u-b","target":"u-me","sdp":"v=0 offer"}""")
            side.onRawMessageReceived("""{"type":"answer","callId":"k2","from":"u-b","isVideo":true,"sdp":"v=0 answer"}""")
            side.onRawMessageReceived("""{"type":"CHAT:MESSAGE","payload":{"conversationId":"cv1","senderId":"u-b","messageId":"m1"}}""")
            side.onRawMessageReceived("""{"type":"CHAT:MESSAGE","payload":{"senderId":"u-b","messageId":"m2"}}""")
            side.onRawMessageReceived("""{"type":"chat:read","payload":{"conversationId":"cv2","readerId":"u-b"}}""")
            side.onRawMessageReceived("""{"type":"SESSION_REVOKED","payload":{"reason":"moved"},"reason":"ignored"}""")
            side.onRawMessageReceived("""{"type":"force_logout","reason":"admin"}""")
            side.onRawMessageReceived("""{"type":"FORCE_LOGOUT"}""")
            side.onRawMessageReceived("""{"type":"CALL_VIDEO_REQUEST","callId":"k2","from":"u-b","targetId":"u-me"}""")
            side.onRawMessageReceived("""{"type":"CALL_BUDGET_BLOCKED","callId":"k2"}""")
            side.onRawMessageReceived("""{"type":"SIG_HEARTBEAT"}""")
            side.onRawMessageReceived("""not a frame""")
            side.onRawMessageReceived("""{"type":"HANGUP","callId":""}""")
            side.onRawMessageReceived("""{"type":"call_end","callId":"k2"}""")
            waitUntil("the end of the call") { ended.isNotEmpty() }

            // Both spellings of an offer come out as one CALL_OFFER, with the sender from "from" when needed.
            assertEquals(listOf("CALL_OFFER" to "u-a", "CALL_OFFER" to "u-b"), calls.map { it.type to it.senderId })
            assertEquals(true, calls[0].isVideo)
            assertEquals("A", calls[0].senderName)
            assertFalse(calls[1].isVideo)
            assertEquals("u-me", calls[1].targetId)
            assertEquals("v=0 offer", calls[1].sdp)
            // An offer of another call without a rollout group goes back to everyone's group.
            assertEquals("all", RolloutState.variant)
            assertEquals("k2", RolloutState.callId)
            // An answer keeps its own type.
            assertEquals(listOf("ANSWER"), answers.map { it.type })
            assertEquals("v=0 answer", answers.single().sdp)
            assertEquals(true, answers.single().isVideo)
            // Chat pings name the conversation; one without a conversation is dropped.
            assertEquals(listOf("cv1", "cv2"), chats.toList())
            assertEquals(listOf(WebRtcSignalingManager.IncomingChatMessageEvent("cv1", "u-b", "m1")), messages.toList())
            // Without any reason the default logout message is given.
            assertEquals(listOf("moved", "admin", "تم تسجيل الخروج من هذا الجهاز بعد نقل الحساب أو إلغاء الجلسة."), logouts.toList())
            assertEquals(listOf("CALL_VIDEO_REQUEST"), upgrades.map { it.type })
            assertEquals("u-b" to "u-me", upgrades.single().let { it.senderId to it.targetId })
            assertEquals(listOf("k2"), blocked.toList())
            assertEquals(1, beats.size)
            // An end without a call id is ignored.
            assertEquals(listOf("k2"), ended.toList())
        } finally {
            RolloutState.variant = variant
            RolloutState.callId = pinnedCall
        }
    }

    /**
     * Numbered call signaling (CallSignalSeq, on when the server's policy says so): an incoming numbered frame seen
     * before or from an older generation is dropped, gen 0 counts as the current one, a newer one moves the call on
     * to it, and seq 0 skips the numbering; an outgoing call frame carries gen and seq, and the highest new seq seen
     * rides back as ackSeq on the next frame only.
     */
    @Test
    fun numberedFramesAreDedupedByGenerationAndAckedOnTheNextSend() {
        val policy = CallPolicies.signalSeqPolicy
        CallPolicies.signalSeqPolicy = CallSignalSeqPolicy(3, 128, 600_000L, true)
        try {
            val side = WebRtcSignalingManager("u-me", "token", scope = scope)
            val sent = java.util.Collections.synchronizedList(mutableListOf<org.json.JSONObject>())
            side.setNegotiationChannelSender { sent += org.json.JSONObject(it); true }
            val ice = collected(side.remoteIceCandidates)
            // ICE frames, as an end would close the numbering of the call
            fun candidate(text: String, gen: Int, seq: Int) = side.onRawMessageReceived(
                """{"type":"ice_candidate","callId":"k1","gen":$gen,"seq":$seq,"candidate":{"sdpMid":"0","sdpMLineIndex":0,"sdpCandidate":"$text"}}"""
            )
            fun seen() = synchronized(ice) { ice.map { it.second.candidate } }
            candidate("a", 1, 1)
            candidate("b", 1, 1) // seen before
            candidate("c", 0, 2) // gen 0: the current generation
            waitUntil("the second candidate") { seen().contains("c") }
            side.sendCallAccept("k1", "u-peer", "v=0", false)
            side.sendCallAccept("k1", "u-peer", "v=0", false)
            candidate("d", 2, 1) // a newer generation
            candidate("e", 1, 5) // an older one
            candidate("f", 1, 0) // not numbered
            waitUntil("the last candidate") { seen().contains("f") }
            side.sendCallAccept("k1", "u-peer", "v=0", false)
            assertEquals(listOf("a", "c", "d", "f"), seen())

            fun numbers(o: org.json.JSONObject) = listOf(o.getInt("gen"), o.getInt("seq"), o.optInt("ackSeq", -1))
            assertEquals(listOf(listOf(1, 1, 2), listOf(1, 2, -1), listOf(2, 1, 1)), sent.map { numbers(it) })
            assertEquals("CALL_ACCEPT", sent.last().getString("type"))
            side.disconnect()
        } finally {
            CallPolicies.signalSeqPolicy = policy
        }
    }

    /** A numbered call frame stays due for resending (every pass, here) until the peer echoes its seq as ackSeq. */
    @Test
    fun aFrameThePeerHasAcknowledgedIsNoLongerResent() {
        val policy = CallPolicies.signalSeqPolicy
        CallPolicies.signalSeqPolicy = CallSignalSeqPolicy(Int.MAX_VALUE, 128, 0L, true)
        try {
            val side = WebRtcSignalingManager("u-me", "token", scope = scope)
            side.setNegotiationChannelSender { true }
            val ice = collected(side.remoteIceCandidates)
            side.sendCallAccept("k1", "u-peer", "v=0", false)
            side.sendCallAccept("k1", "u-peer", "v=0", false)
            side.onRawMessageReceived(
                """{"type":"ice_candidate","callId":"k1","gen":1,"seq":1,"ackSeq":1,"candidate":{"sdpMid":"0","sdpMLineIndex":0,"sdpCandidate":"a"}}"""
            )
            waitUntil("the candidate") { ice.isNotEmpty() }
            assertEquals(listOf(2), side.signalSeq!!.takeDueResends().map { it.getInt("seq") })
            side.disconnect()
        } finally {
            CallPolicies.signalSeqPolicy = policy
        }
    }
}
