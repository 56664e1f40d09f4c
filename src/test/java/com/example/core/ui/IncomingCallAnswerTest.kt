package com.example.core.ui

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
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
 * Answering an incoming call on the call screen (CallOverlayDialog for an incoming call, as IncomingCallOverlay
 * opens it) through IncomingRingingStarter: the caller's offer goes into the peer and the caller gets the answer
 * (CALL_ACCEPT for the call, relayed by the stand-in server to the caller's socket). The answer button's own path
 * from MainActivity is MainActivityAnswerCallTest's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = OozoxApplication::class, instrumentedPackages = ["org.webrtc"],
    shadows = [WebRtcStandIn.Factory::class, WebRtcStandIn.Peer::class, WebRtcStandIn.Sender::class],
)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IncomingCallAnswerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() = scope.cancel()

    /** Bob's call screen for Alice's call; returns the frames Alice's socket receives. */
    private lateinit var activity: ComponentActivity
    private lateinit var alicesSocket: WebSocket
    private var dismissed = false

    private fun ringAtBob(callType: CallType, autoAccept: Boolean, granted: Boolean = true, offer: String? = OFFER): Pair<String, List<JSONObject>> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val alice = server.signIn("+201007800001", "alice-phone")
        val bob = server.signIn("+201007800002", "bob-phone")
        val aliceFrames = Collections.synchronizedList(mutableListOf<JSONObject>())
        alicesSocket = OkHttpClient().newWebSocket(
            Request.Builder().url(server.running.wsUrl() + "?token=" + alice.token).build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    aliceFrames += JSONObject(text)
                }
            },
        )
        val bobsManager = WebRtcSignalingManager(bob.user!!.id, bob.token, scope)
        runBlocking {
            bobsManager.connect()
            withTimeout(30_000) { bobsManager.isConnected().first { it } }
        }
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CallOverlayDialog(
                callType = callType, contactName = "Alice", videoEnabled = callType == CallType.VIDEO, isIncoming = true,
                callId = alice.user!!.id, callSessionId = "0123456789abcdef01234567", autoAccept = autoAccept,
                manager = bobsManager, onDismiss = { dismissed = true }, offerSdp = offer,
            )
        }
        return bob.user!!.id to aliceFrames
    }

    private fun awaitAccept(frames: List<JSONObject>): JSONObject {
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            synchronized(frames) { frames.any { it.optString("type") == "CALL_ACCEPT" } }
        }
        return synchronized(frames) { frames.first { it.optString("type") == "CALL_ACCEPT" } }
    }

    /**
     * A call taken from the notification (in-call mode) is answered without a tap; its offer, come after the answer,
     * is answered when it comes (CallSignalingCollector).
     */
    @Test
    fun aCallAcceptedFromTheNotificationIsAnsweredAtOnce() {
        val (bobId, aliceFrames) = ringAtBob(CallType.VIDEO, autoAccept = true, offer = null)
        // Alice's offer comes after the answer, and again (as a resent signal) until it is answered
        val offer = JSONObject().put("type", "CALL_OFFER").put("callId", "0123456789abcdef01234567").put("target", bobId)
            .put("callType", "VIDEO").put("sdp", OFFER).toString()
        var sentAt = 0L
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() - sentAt > 1000) alicesSocket.send(offer).also { sentAt = System.currentTimeMillis() }
            synchronized(aliceFrames) { aliceFrames.any { it.optString("type") == "CALL_ACCEPT" } }
        }
        val accept = awaitAccept(aliceFrames)
        assertEquals("0123456789abcdef01234567", accept.getString("callId"))
        assertEquals(bobId, accept.getString("senderId"))
        assertEquals("VIDEO", accept.getString("callType"))
        assertEquals(true, accept.getString("sdp").startsWith("v=0"))
    }

    /** Refusing the microphone when answering ends the call; the caller hears it declined, not answered. */
    @Test
    fun aRefusedMicrophoneEndsTheCallUnanswered() {
        val (_, aliceFrames) = ringAtBob(CallType.AUDIO, autoAccept = false, granted = false)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Alice").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))[0].performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).lastRequestedPermission != null
        }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { -1 },
        )
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            dismissed
        }
        compose.waitUntil(60_000) { synchronized(aliceFrames) { aliceFrames.any { it.optString("type") == "CALL_REJECT" } } }
        val reject = synchronized(aliceFrames) { aliceFrames.first { it.optString("type") == "CALL_REJECT" } }
        assertEquals("0123456789abcdef01234567", reject.getString("callId"))
        assertEquals(0, synchronized(aliceFrames) { aliceFrames.count { it.optString("type") == "CALL_ACCEPT" } })
    }

    private companion object {
        const val OFFER = "v=0\r\no=- 7 2 IN IP4 127.0.0.1\r\n"
    }
}
