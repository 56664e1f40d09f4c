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
import com.google.gson.JsonObject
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
 * Placing a call from the call screen (CallOverlayDialog for an outgoing call, as the chat header's call buttons
 * open it): StartCallContinuation has the stand-in server authorize the call from Alice to Bob, and ending the
 * call sends the end frame for the server's call id, which the stand-in relays to Bob's socket.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OutgoingCallStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val server = StandInServer()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() = scope.cancel()

    /** The stand-in server's calls (read from its store). */
    private fun serverCalls(): List<JsonObject> {
        val store = server.running.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server.running)
        val calls = store.javaClass.getDeclaredField("calls").apply { isAccessible = true }
        synchronized(store) {
            @Suppress("UNCHECKED_CAST")
            return (calls.get(store) as Map<String, JsonObject>).values.toList()
        }
    }

    @Test
    fun aPlacedCallIsAuthorizedAndItsEndReachesTheCallee() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val bob = server.signIn("+201007800002", "bob-phone")
        val alice = server.signIn("+201007800001", "alice-phone")
        // Bob's socket, as his phone holds it
        val bobFrames = Collections.synchronizedList(mutableListOf<JSONObject>())
        val bobSocket = OkHttpClient().newWebSocket(
            Request.Builder().url(server.running.wsUrl() + "?token=" + bob.token).build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    bobFrames += JSONObject(text)
                }
            },
        )
        val alicesManager = WebRtcSignalingManager(alice.user!!.id, alice.token, scope)
        runBlocking {
            alicesManager.connect()
            withTimeout(30_000) { alicesManager.isConnected().first { it } }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CallOverlayDialog(
                callType = CallType.AUDIO, contactName = "Bob", callId = bob.user!!.id, sessionId = "Alice",
                manager = alicesManager, onDismiss = {},
            )
        }
        // The server authorized a call from Alice to Bob
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            serverCalls().isNotEmpty()
        }
        val call = serverCalls().single()
        assertEquals(alice.user!!.id, call.get("callerId").asString)
        assertEquals(bob.user!!.id, call.get("calleeId").asString)
        assertEquals("AUDIO", call.get("callType").asString)

        // Ending the call (the red close, last in the row) sends the end of that call to Bob
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty() }
        val buttons = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            synchronized(bobFrames) { bobFrames.any { it.optString("type") == "CALL_END" } }
        }
        val end = synchronized(bobFrames) { bobFrames.first { it.optString("type") == "CALL_END" } }
        assertEquals(call.get("callId").asString, end.getString("callId"))
        assertEquals(alice.user!!.id, end.getString("senderId"))
        bobSocket.close(1000, null)
        alicesManager.disconnect()
    }

    /** A call the server refuses (a callee it does not know): the refusal's text goes to onEnded and the screen closes. */
    @Test
    fun aRefusedCallShowsTheRefusalAndCloses() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val alice = server.signIn("+201007800003", "alice-phone")
        val alicesManager = WebRtcSignalingManager(alice.user!!.id, alice.token, scope)
        val shown = Collections.synchronizedList(mutableListOf<String>())
        var dismissed = false
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            CallOverlayDialog(
                callType = CallType.VIDEO, contactName = "Nobody", callId = "0123456789abcdef01234567", sessionId = "Alice",
                manager = alicesManager, onEnded = { shown += it }, onDismiss = { dismissed = true },
            )
        }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            dismissed
        }
        assertEquals(listOf("No such user"), shown.toList())
        assertEquals(0, serverCalls().size)
    }

    /** Alice's side of a placed call to Bob, on the call screen: the server has authorized the call. */
    private fun placeCall(onEnded: (String) -> Unit = {}, onDismiss: () -> Unit = {}, budgetText: (String) -> Unit = {}): WebRtcSignalingManager {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val bob = server.signIn("+201007800002", "bob-phone")
        val alice = server.signIn("+201007800001", "alice-phone")
        val alicesManager = WebRtcSignalingManager(alice.user!!.id, alice.token, scope)
        runBlocking {
            alicesManager.connect()
            withTimeout(30_000) { alicesManager.isConnected().first { it } }
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            budgetText(tr("call.budget_stopped"))
            CallOverlayDialog(
                callType = CallType.AUDIO, contactName = "Bob", callId = bob.user!!.id, sessionId = "Alice",
                manager = alicesManager, onEnded = onEnded, onDismiss = onDismiss,
            )
        }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            serverCalls().isNotEmpty()
        }
        return alicesManager
    }

    /** While the placed call rings the ringback loops; ending the call stops it. */
    @Test
    fun aRingingCallPlaysTheRingbackUntilItEnds() {
        val alicesManager = placeCall()
        assertEquals(true, MessageSoundHelper.loopJob?.isActive)
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty() }
        val buttons = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            MessageSoundHelper.loopJob == null
        }
        alicesManager.disconnect()
    }

    /** The server's budget block for the placed call ends it with the budget text and closes the screen. */
    @Test
    fun aBudgetBlockFromTheServerEndsTheCall() {
        val shown = Collections.synchronizedList(mutableListOf<String>())
        var dismissed = false
        var budgetText = ""
        val alicesManager = placeCall({ shown += it }, { dismissed = true }, { budgetText = it })
        val callId = serverCalls().single().get("callId").asString
        compose.waitUntil(60_000) {
            // The block as the server's socket sends it, until the screen listens for this call's blocks
            alicesManager.onRawMessageReceived("""{"type":"CALL_BUDGET_BLOCKED","callId":"$callId"}""")
            shadowOf(Looper.getMainLooper()).idle()
            dismissed
        }
        assertEquals(listOf(budgetText), shown.toList())
        alicesManager.disconnect()
    }
}
