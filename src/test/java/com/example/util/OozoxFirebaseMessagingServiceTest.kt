package com.example.util

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.example.activity.IncomingCallActivity
import com.example.core.ui.AppEvents
import com.example.core.ui.StandInServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OozoxFirebaseMessagingServiceTest {
    @get:Rule
    val server = StandInServer()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun deliver(data: Map<String, String>) {
        val service = Robolectric.buildService(OozoxFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("oozox@fcm").setData(data).build())
    }

    private fun nextMillisecond() {
        val now = System.currentTimeMillis()
        while (System.currentTimeMillis() == now) Thread.onSpinWait()
    }

    @Test
    fun anIncomingCallPushPostsTheFullScreenCallNotification() {
        deliver(mapOf("type" to "INCOMING_CALL", "callId" to "call-9", "callerId" to "u-alice", "callerName" to "Alice", "callType" to "video"))

        val posted = notifications.getNotification(("call-9".hashCode() and 0xfff) + 4500)
        assertEquals("oozox_incoming_calls_channel", posted.channelId)
        assertEquals(Notification.CATEGORY_CALL, posted.category)
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString().endsWith("Alice"))
        // Its full-screen intent opens the incoming-call screen for this call, as a video call.
        val screen = shadowOf(posted.fullScreenIntent).savedIntent
        assertEquals(IncomingCallActivity::class.java.name, screen.component!!.className)
        assertEquals("call-9", screen.getStringExtra("call_id"))
        assertEquals("u-alice", screen.getStringExtra("caller_id"))
        assertTrue(screen.getBooleanExtra("is_video", false))
    }

    @Test
    fun aCallPushThatArrivesAfterItsTimeToLiveDoesNotRing() {
        // 30 s to live plus 30 s of grace: sent 61 s ago, it is stale.
        val sentAt = System.currentTimeMillis() - 61_000L
        deliver(mapOf("type" to "INCOMING_CALL", "callId" to "call-10", "callerId" to "u-alice", "ttlSec" to "30", "sentAt" to sentAt.toString()))

        assertEquals(0, notifications.size())
    }

    @Test
    fun aCallEndedPushTakesDownTheRingingCallEvenWhenTheSenderClockIsFarOff() {
        val ended = mutableListOf<String>()
        val listening = CoroutineScope(Dispatchers.Unconfined)
        listening.launch { AppEvents.dismissedCalls.collect { ended += it } }
        try {
            // Sent "7 h ago" by a skewed clock: past the sane window, so it still rings.
            val sentAt = System.currentTimeMillis() - 7L * 3600_000L
            deliver(mapOf("type" to "INCOMING_CALL", "callId" to "call-12", "callerId" to "u-bob", "ttlSec" to "30", "sentAt" to sentAt.toString()))
            val notificationId = ("call-12".hashCode() and 0xfff) + 4500
            assertNotNull(notifications.getNotification(notificationId))

            // The caller hung up (snake-case key, as some senders use): the call is taken down here.
            deliver(mapOf("type" to "call_ended", "call_id" to "call-12"))
            assertNull(notifications.getNotification(notificationId))
            assertEquals(listOf("call-12"), ended)
        } finally {
            listening.cancel()
        }
    }

    @Test
    fun sessionAndTransferPushesReachTheAppAndAnOtherPushIsShownAsSent() {
        val revoked = mutableListOf<String>()
        val transfers = mutableListOf<String>()
        val listening = CoroutineScope(Dispatchers.Unconfined)
        listening.launch { AppEvents.sessionRevoked.collect { revoked += it } }
        listening.launch { AppEvents.transferRequests.collect { transfers += it } }
        try {
            // A system notification's id is the clock's millisecond: pushes a millisecond apart, as real ones are.
            deliver(mapOf("type" to "force_logout", "reason" to "moved-to-new-phone"))
            nextMillisecond()
            deliver(mapOf("type" to "ACCOUNT_TRANSFER_REQUEST", "transfer_id" to "tr-5", "deviceName" to "Pixel 9"))
            nextMillisecond()
            // No type at all: a plain system notification with the push's own title and message.
            deliver(mapOf("title" to "Maintenance", "message" to "Back at noon"))

            assertEquals(listOf("moved-to-new-phone"), revoked)
            assertEquals(listOf("tr-5"), transfers)
            val shown = notifications.allNotifications.filter { it.channelId == "oozox_system_channel" }
                .map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }
            assertEquals(3, shown.size)
            assertTrue(shown.any { it.second == "moved-to-new-phone" })
            assertTrue(shown.any { it.second.contains("(Pixel 9)") })
            assertTrue(shown.contains("Maintenance" to "Back at noon"))
        } finally {
            listening.cancel()
        }
    }

    @Test
    fun aNewPushTokenIsKeptHereAndRegisteredForThisDevice() {
        server.signIn("+201007700031", "token-phone")
        val token = "tok-" + java.util.UUID.randomUUID()
        val service = Robolectric.buildService(OozoxFirebaseMessagingService::class.java).create().get()

        service.onNewToken(token)

        assertEquals(token, OozoxFirebaseMessagingService.getFcmToken(context))
        assertEquals(token, kotlinx.coroutines.runBlocking { OozoxFirebaseMessagingService.getOrFetchToken(context) })
        val end = System.currentTimeMillis() + 60_000
        while (serverTokens().none { it == token }) {
            check(System.currentTimeMillis() < end) { "the token never reached the server" }
            Thread.sleep(50)
        }
    }

    /** The push tokens the stand-in server holds for its devices (read from its store). */
    private fun serverTokens(): List<String?> {
        val store = server.running.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(server.running)
        val devices = store.javaClass.getDeclaredField("devices").apply { isAccessible = true }
        synchronized(store) {
            return (devices.get(store) as Map<*, *>).values.map { d ->
                d!!.javaClass.getDeclaredField("fcmToken").apply { isAccessible = true }.get(d) as String?
            }
        }
    }
}
