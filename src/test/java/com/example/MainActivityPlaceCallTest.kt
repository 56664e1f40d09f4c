package com.example

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.SecureVaultHelper
import com.example.core.ui.StandInServer
import com.example.core.ui.WebRtcStandIn
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.util.Collections

/**
 * Placing a call from a chat, as a user does: Alice opens her chat with Bob and taps the voice (or video) call
 * button; the app has the server authorize the call, sends the offer over its signalling connection (the stand-in
 * relays it to Bob's socket), and ending the call sends the end frame and closes the call screen. A call Bob's call
 * privacy keeps out is refused by the server, and the chat shows the refusal.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = OozoxApplication::class, qualifiers = "w411dp-h891dp", instrumentedPackages = ["org.webrtc"],
    shadows = [WebRtcStandIn.Factory::class, WebRtcStandIn.Peer::class, WebRtcStandIn.Sender::class],
)
class MainActivityPlaceCallTest : CallFromChatHarness() {
    @Test
    fun voiceAndVideoCallsFromTheChatRingBobAndTheirEndsReachHim() {
        val (bobId, bobFrames) = openChatWithBob()
        val voice = placeAndEnd("chatd.voice_call", bobFrames)
        assertEquals(bobId, voice.getString("target"))
        assertEquals("AUDIO", voice.getString("callType"))
        val video = placeAndEnd("chatd.video_call", bobFrames)
        assertEquals("VIDEO", video.getString("callType"))
        assertEquals(true, video.getBoolean("isVideo"))
    }
}

/** Bob takes no calls: the server refuses the call, no offer goes out and the chat shows the refusal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityCallRefusalTest : CallFromChatHarness() {
    @Test
    fun aCallBobsPrivacyKeepsOutShowsTheRefusal() {
        val (_, bobFrames) = openChatWithBob("NOBODY")
        compose.onAllNodesWithContentDescription("chatd.voice_call").onFirst().performClick()
        waitUntil { compose.onAllNodesWithText("This user doesn't accept calls").fetchSemanticsNodes().isNotEmpty() }
        Thread.sleep(500)
        assertEquals(null, frame(bobFrames, "CALL_OFFER"))
    }
}

/** MainActivity signed in as Alice, with her chat with Bob; one test a class, as each starts the app afresh. */
abstract class CallFromChatHarness {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    protected val started = mutableListOf<ActivityController<MainActivity>>()
    private val sockets = mutableListOf<WebSocket>()
    protected lateinit var aliceId: String

    @After
    fun finishActivities() {
        sockets.forEach { it.close(1000, null) }
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    protected fun waitUntil(timeoutMs: Long = 60_000, condition: () -> Boolean) = compose.waitUntil(timeoutMs) {
        shadowOf(Looper.getMainLooper()).idle()
        condition()
    }

    protected fun frame(frames: List<JSONObject>, type: String) = synchronized(frames) { frames.firstOrNull { it.optString("type") == type } }

    /** Alice's chat with Bob open in MainActivity; returns Bob's id and the frames his socket receives. */
    protected fun openChatWithBob(bobsCallPrivacy: String = "EVERYONE"): Pair<String, List<JSONObject>> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        val bob = server.signIn("+201007800002", "bob-phone")
        val privacy = Request.Builder().url(server.running.baseUrl() + "auth/privacy").header("Authorization", "Bearer " + bob.token)
            .put("""{"phoneVisible":true,"callPrivacy":"$bobsCallPrivacy"}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(privacy).execute().use { assertEquals(200, it.code) }
        val bobFrames = Collections.synchronizedList(mutableListOf<JSONObject>())
        sockets += OkHttpClient().newWebSocket(
            Request.Builder().url(server.running.wsUrl() + "?token=" + bob.token).build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) {
                    bobFrames += JSONObject(text)
                }
            },
        )
        val alice = server.signIn("+201007800001", "alice-phone")
        aliceId = alice.user!!.id
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = alice.user!!.id, name = "Alice", phone = "+201007800001", username = "alice_01"))
            db.chatDao().insertChat(ChatEntity(id = "c-bob", contactId = bob.user!!.id, contactName = "Bob"))
        }
        // The signalling connection signs in with the stored access token
        app.getSharedPreferences("oozox_secure_cred_vault_v2", Context.MODE_PRIVATE).edit()
            .putString("access_token", SecureVaultHelper.encryptValue(app, alice.token)).commit()
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(alice, "alice-phone")
        waitUntil(180_000) { compose.onAllNodesWithText("Bob").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Bob").onFirst().performClick()
        waitUntil { compose.onAllNodesWithContentDescription("chatd.voice_call").fetchSemanticsNodes().isNotEmpty() }
        return bob.user!!.id to bobFrames
    }

    /** Bob's socket sends a frame to Alice (the relay stamps him as its sender). */
    protected fun bobSends(type: String, callId: String, vararg fields: Pair<String, Any>) {
        val frame = JSONObject().put("type", type).put("callId", callId).put("target", aliceId)
        fields.forEach { (name, value) -> frame.put(name, value) }
        sockets[0].send(frame.toString())
    }

    /** Bob calls Alice once her signalling connection is up; her call screen rings. */
    protected fun bobCalls(callId: String) {
        waitUntil { started[0].get().viewModel.webRtcManager.value?.isConnected()?.value == true }
        bobSends("CALL_OFFER", callId, "senderName" to "Bob", "callType" to "AUDIO", "sdp" to BOBS_OFFER)
        waitUntil { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The call screen's buttons, the red close last. */
    protected fun callScreenButtons() = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))

    /** Taps a call button; returns the offer Bob received for the call. */
    protected fun placeCall(button: String, bobFrames: List<JSONObject>): JSONObject {
        val offersBefore = synchronized(bobFrames) { bobFrames.count { it.optString("type") == "CALL_OFFER" } }
        compose.onAllNodesWithContentDescription(button).onFirst().performClick()
        waitUntil { synchronized(bobFrames) { bobFrames.count { it.optString("type") == "CALL_OFFER" } } > offersBefore }
        return synchronized(bobFrames) { bobFrames.filter { it.optString("type") == "CALL_OFFER" }.last() }
    }

    /** Taps a call button and ends the call; returns the offer Bob received for it. */
    protected fun placeAndEnd(button: String, bobFrames: List<JSONObject>): JSONObject {
        val offer = placeCall(button, bobFrames)
        // The offer carries the call the server authorized
        assertEquals(24, offer.getString("callId").length)
        assertEquals(true, offer.getString("callAuthSignature").isNotBlank())

        // Ending the call (the red close, last in the call screen's row) tells Bob and closes the screen
        val buttons = callScreenButtons()
        buttons[buttons.fetchSemanticsNodes().size - 1].performClick()
        waitUntil { synchronized(bobFrames) { bobFrames.any { it.optString("type") == "CALL_END" && it.optString("callId") == offer.getString("callId") } } }
        waitUntil { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        return offer
    }

    companion object {
        const val BOBS_OFFER = "v=0\r\no=- 7 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\na=sendrecv\r\n"
    }
}
