package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import okhttp3.Request
import okhttp3.WebSocket
import okio.ByteString
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.Collections

/**
 * The call screen's analytics (CallOverlayDialog builds a CallAnalytics over its signalling manager): each call
 * state goes out as a CALL_EVENT for this call under the screen's one call session id. The call screen is built
 * with the arguments IncomingCallOverlay passes for a ringing call; the frames are caught on the manager's socket,
 * since analytics go to the server only, even while a negotiation channel takes the frames meant for the peer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CallOverlayAnalyticsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun eachCallStateIsSentAsACallEventUnderOneSession() {
        val sent = Collections.synchronizedList(mutableListOf<JSONObject>())
        val manager = WebRtcSignalingManager("me", null, scope)
        manager.setNegotiationChannelSender { true }
        val socket = object : WebSocket {
            override fun request() = Request.Builder().url("http://localhost/").build()
            override fun queueSize() = 0L
            override fun send(text: String): Boolean { sent += JSONObject(text); return true }
            override fun send(bytes: ByteString) = false
            override fun close(code: Int, reason: String?) = true
            override fun cancel() {}
        }
        WebRtcSignalingManager::class.java.getDeclaredField("socket").apply { isAccessible = true }.set(manager, socket)
        var dismissed = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CallOverlayDialog(
                callType = CallType.AUDIO, contactName = "Mona", videoEnabled = false, isIncoming = true,
                callId = "call-5", sessionId = "peer-5", autoAccept = false, manager = manager,
                onDismiss = { dismissed = true },
            )
        }
        fun events() = synchronized(sent) { sent.filter { it.optString("type") == "CALL_EVENT" } }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            events().any { it.optString("detail") == "INCOMING_RINGING" }
        }
        val ringing = events().first()
        assertEquals("call-5", ringing.getString("callId"))
        assertEquals("call_state", ringing.getString("event"))
        val session = ringing.getString("sessionId")
        assertTrue(session.isNotBlank())

        // Declining (the red close, last in the ringing row) ends the call: that state goes out under the same session.
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Mona").fetchSemanticsNodes().isNotEmpty() }
        val buttons = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            events().any { it.optString("detail") == "ENDED" }
        }
        val ended = events().first { it.optString("detail") == "ENDED" }
        assertEquals("call-5", ended.getString("callId"))
        assertEquals(session, ended.getString("sessionId"))
        assertTrue(dismissed)
    }
}
