package com.example

import android.content.Intent
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.example.core.ui.WebRtcStandIn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.webrtc.SessionDescription

/**
 * A call that connects, as two users see it: Alice's app and Bob's signalling socket on the stand-in server, the
 * WebRTC library's native side a stand-in. One test a class, as each starts the app afresh.
 */
@Config(
    application = OozoxApplication::class, qualifiers = "w411dp-h891dp", instrumentedPackages = ["org.webrtc"],
    shadows = [WebRtcStandIn.Factory::class, WebRtcStandIn.Peer::class, WebRtcStandIn.Sender::class],
)
abstract class CallConnectHarness : CallFromChatHarness() {
    protected fun endFrame(frames: List<JSONObject>, type: String, callId: String) =
        synchronized(frames) { frames.firstOrNull { it.optString("type") == type && it.optString("callId") == callId } }

    protected fun waitForTheCallScreenToClose() = waitUntil { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
}

/** Bob answers Alice's call: his answer and ICE candidate reach her peer connection, and her call screen connects. */
@RunWith(RobolectricTestRunner::class)
class MainActivityCallConnectTest : CallConnectHarness() {
    @Test
    fun bobsAnswerAndCandidateConnectAlicesCall() {
        val (_, bobFrames) = openChatWithBob()
        val callId = placeCall("chatd.voice_call", bobFrames).getString("callId")
        val answer = BOBS_OFFER.replace("o=- 7", "o=- 8")
        val candidate = "candidate:1 1 udp 2122260223 10.0.0.2 50000 typ host"
        bobSends("CALL_ACCEPT", callId, "sdp" to answer)
        bobSends("ICE_CANDIDATE", callId, "candidate" to JSONObject().put("sdpMid", "0").put("sdpMLineIndex", 0).put("sdpCandidate", candidate))
        // Connected, the call screen's timer runs
        waitUntil { compose.onAllNodesWithText("00:01").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(WebRtcStandIn.Peer.remoteDescriptions.any { it.type == SessionDescription.Type.ANSWER && it.description == answer })
        assertTrue(candidate in WebRtcStandIn.Peer.remoteCandidates)
    }
}

/** Alice answers Bob's call: his offer goes into her peer connection and he gets her answer. */
@RunWith(RobolectricTestRunner::class)
class MainActivityAnswerCallTest : CallConnectHarness() {
    @Test
    fun answeringBobsCallSendsHimTheAnswer() {
        val (_, bobFrames) = openChatWithBob()
        bobCalls("call-answer-1")
        // The green answer button, first in the ringing call screen's row
        callScreenButtons()[0].performClick()
        waitUntil { frame(bobFrames, "CALL_ACCEPT") != null }
        val accept = frame(bobFrames, "CALL_ACCEPT")!!
        assertEquals("call-answer-1", accept.getString("callId"))
        assertTrue(accept.getString("sdp").startsWith("v=0"))
        assertTrue(WebRtcStandIn.Peer.remoteDescriptions.any { it.type == SessionDescription.Type.OFFER && it.description == BOBS_OFFER })
    }
}

/** Alice declines Bob's ringing call on the call screen: he hears of it and the screen closes. */
@RunWith(RobolectricTestRunner::class)
class MainActivityDeclineCallTest : CallConnectHarness() {
    @Test
    fun decliningOnTheCallScreenRejectsBobsCall() {
        val (_, bobFrames) = openChatWithBob()
        bobCalls("call-decline-1")
        val buttons = callScreenButtons()
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        waitUntil { endFrame(bobFrames, "CALL_REJECT", "call-decline-1") != null }
        waitForTheCallScreenToClose()
    }
}

/** The call notification's decline reaches MainActivity: Bob hears of it, with the call's id, and the screen closes. */
@RunWith(RobolectricTestRunner::class)
class MainActivityNotificationDeclineTest : CallConnectHarness() {
    @Test
    fun theNotificationsDeclineRejectsBobsCall() {
        val (bobId, bobFrames) = openChatWithBob()
        bobCalls("call-decline-2")
        started[0].newIntent(
            Intent(started[0].get(), MainActivity::class.java).putExtra("incoming_call_action", "DECLINE")
                .putExtra("call_id", "call-decline-2").putExtra("caller_id", bobId)
        )
        waitUntil { endFrame(bobFrames, "CALL_REJECT", "call-decline-2") != null }
        waitForTheCallScreenToClose()
    }
}

/** Bob hangs up: Alice's call screen closes. */
@RunWith(RobolectricTestRunner::class)
class MainActivityRemoteHangUpTest : CallConnectHarness() {
    @Test
    fun bobsEndClosesAlicesCallScreen() {
        val (_, bobFrames) = openChatWithBob()
        val callId = placeCall("chatd.voice_call", bobFrames).getString("callId")
        bobSends("CALL_END", callId)
        waitForTheCallScreenToClose()
        // Closed by Bob's end, not by the unanswered call's own end
        assertEquals(null, endFrame(bobFrames, "CALL_END", callId))
    }
}

/** Bob asks to turn the call into a video call: Alice's call screen asks her. */
@RunWith(RobolectricTestRunner::class)
class MainActivityVideoRequestTest : CallConnectHarness() {
    @Test
    fun bobsVideoRequestShowsTheUpgradeDialog() {
        val (_, bobFrames) = openChatWithBob()
        val callId = placeCall("chatd.voice_call", bobFrames).getString("callId")
        bobSends("CALL_VIDEO_REQUEST", callId)
        waitUntil { compose.onAllNodesWithText("call.video_upgrade").fetchSemanticsNodes().isNotEmpty() }
    }
}

/** Nobody answers: Alice's call ends by itself, and Bob's socket hears it as not answered. */
@RunWith(RobolectricTestRunner::class)
class MainActivityUnansweredCallTest : CallConnectHarness() {
    @Test
    fun anUnansweredCallEndsByItself() {
        val (_, bobFrames) = openChatWithBob()
        val callId = placeCall("chatd.voice_call", bobFrames).getString("callId")
        waitUntil { endFrame(bobFrames, "CALL_END", callId) != null }
        assertEquals("NO_ANSWER", endFrame(bobFrames, "CALL_END", callId)!!.getString("reason"))
        waitForTheCallScreenToClose()
    }
}
