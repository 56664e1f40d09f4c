package com.example.util

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.example.activity.IncomingCallActivity
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OozoxFirebaseMessagingServiceTest {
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
}
