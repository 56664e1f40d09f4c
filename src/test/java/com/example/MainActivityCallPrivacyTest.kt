package com.example

import androidx.compose.ui.test.isDialog
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.WebRtcStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Call privacy "nobody" from MainActivity: Bob's call to Alice is declined on her device (CALL_REJECT back to Bob) and
 * nothing rings, while her own call to Bob still goes out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = OozoxApplication::class, qualifiers = "w411dp-h891dp", instrumentedPackages = ["org.webrtc"],
    shadows = [WebRtcStandIn.Factory::class, WebRtcStandIn.Peer::class, WebRtcStandIn.Sender::class],
)
class MainActivityCallPrivacyTest : CallFromChatHarness() {
    @Test
    fun withNobodyAllowedBobsCallIsDeclinedHereAndAlicesOwnCallStillGoesOut() {
        ApplicationProvider.getApplicationContext<android.app.Application>()
            .getSharedPreferences("oozox_call_privacy_prefs", 0).edit().putString("call_privacy_mode", "NOBODY").commit()
        val (_, bobFrames) = openChatWithBob()
        waitUntil { started[0].get().viewModel.webRtcManager.value?.isConnected()?.value == true }

        bobSends("CALL_OFFER", "call-to-alice", "senderName" to "Bob", "callType" to "AUDIO", "sdp" to BOBS_OFFER)
        waitUntil { frame(bobFrames, "CALL_REJECT")?.optString("callId") == "call-to-alice" }
        assertTrue(compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty())
        assertEquals(null, started[0].get().viewModel._pendingIncomingCall.value)

        assertEquals("AUDIO", placeCall("chatd.voice_call", bobFrames).getString("callType"))
    }
}
