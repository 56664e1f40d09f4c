package com.example

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A call Bob never answers, ended by Alice: its end reaches Bob without a duration (the call never connected), while
 * the offer still carries the server's authorization expiry.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityUnconnectedCallEndTest : CallConnectHarness() {
    @Test
    fun anUnconnectedCallsEndCarriesNoDuration() {
        val (_, bobFrames) = openChatWithBob()
        val offer = placeAndEnd("chatd.voice_call", bobFrames)
        assertTrue(offer.getLong("callAuthExp") > 0)
        val end = endFrame(bobFrames, "CALL_END", offer.getString("callId"))!!
        assertFalse(end.toString(), end.has("durationMs"))
    }
}

/** A call Bob answers, ended by Alice once connected: its end carries the seconds since it connected. */
@RunWith(RobolectricTestRunner::class)
class MainActivityConnectedCallEndTest : CallConnectHarness() {
    @Test
    fun aConnectedCallsEndCarriesItsDuration() {
        val (_, bobFrames) = openChatWithBob()
        val callId = placeCall("chatd.voice_call", bobFrames).getString("callId")
        bobSends("CALL_ACCEPT", callId, "sdp" to BOBS_OFFER.replace("o=- 7", "o=- 8"))
        bobSends("ICE_CANDIDATE", callId, "candidate" to JSONObject().put("sdpMid", "0").put("sdpMLineIndex", 0).put("sdpCandidate", "candidate:1 1 udp 2122260223 10.0.0.2 50000 typ host"))
        waitUntil { compose.onAllNodesWithText("00:01").fetchSemanticsNodes().isNotEmpty() }
        val buttons = callScreenButtons()
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        waitUntil { endFrame(bobFrames, "CALL_END", callId) != null }
        val duration = endFrame(bobFrames, "CALL_END", callId)!!.getLong("durationMs")
        assertTrue("$duration", duration in 0..120_000)
    }
}

/** Alice minimizes her ringing call and ends it from the minimized card: Bob hears the end, not a no-answer. */
@RunWith(RobolectricTestRunner::class)
class MainActivityMinimizedCallEndTest : CallConnectHarness() {
    @Test
    fun endingFromTheMinimizedCardTellsBob() {
        val (_, bobFrames) = openChatWithBob()
        val callId = placeCall("chatd.voice_call", bobFrames).getString("callId")
        // The minimize arrow, just before the red close in the call screen's row
        val buttons = callScreenButtons()
        buttons[buttons.fetchSemanticsNodes().size - 2].performClick()
        waitUntil { compose.onAllNodesWithTag("minimized_call_card").fetchSemanticsNodes().isNotEmpty() }
        // The card's red close, last of its buttons (after mute)
        val cardButtons = compose.onAllNodes(hasClickAction() and hasAnyAncestor(hasTestTag("minimized_call_card")))
        cardButtons[cardButtons.fetchSemanticsNodes().size - 1].performClick()
        waitUntil { endFrame(bobFrames, "CALL_END", callId) != null }
        assertEquals("", endFrame(bobFrames, "CALL_END", callId)!!.getString("reason"))
    }
}
