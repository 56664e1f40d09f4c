package com.example.util

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.CallDeduplicator
import com.example.core.ui.StandInServer
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * An incoming-call push with a time to live (OozoxFirebaseMessagingService): the first delivery rings and
 * the server hears it rang (SilentWorkerBridge.onCallPushShown -> CallDeduplicator.acknowledgedCall ->
 * calls/ring-ack); a repeat of the same call id within two minutes (CallDeduplicator.recentCalls) does not
 * ring again, and one seen more than two minutes ago does.
 */
@RunWith(RobolectricTestRunner::class)
class IncomingCallPushDedupTest {
    @get:Rule
    val server = StandInServer()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    private fun deliver(data: Map<String, String>) {
        val service = Robolectric.buildService(OozoxFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage.Builder("oozox@fcm").setData(data).build())
    }

    /** The stand-in server's record of one call (read from its store). */
    private fun serverCall(callId: String): JsonObject? {
        val storeField = server.running.javaClass.getDeclaredField("store").apply { isAccessible = true }
        val store = storeField.get(server.running)
        val callsField = store.javaClass.getDeclaredField("calls").apply { isAccessible = true }
        synchronized(store) {
            @Suppress("UNCHECKED_CAST")
            return (callsField.get(store) as Map<String, JsonObject>)[callId]
        }
    }

    @Test
    fun aCallPushRingsOnceAcknowledgesTheRingAndDropsARepeat() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val alice = server.signIn("+201007700001", "alice-phone")
        val bob = server.signIn("+201007700002", "bob-phone")
        server.actAs(alice, "alice-phone")
        val callId = runBlocking {
            ApiClientHolder.createApi().authorizeCall(ApiCallAuthorizeRequest(calleeId = bob.user!!.id)).body()!!.data!!.callId
        }
        server.actAs(bob, "bob-phone")
        val push = mapOf(
            "type" to "INCOMING_CALL", "callId" to callId, "callerId" to alice.user!!.id, "callerName" to "Alice",
            "ttlSec" to "30", "sentAt" to System.currentTimeMillis().toString(),
        )
        val notificationId = (callId.hashCode() and 0xfff) + 4500

        deliver(push)
        assertNotNull(notifications.getNotification(notificationId))
        // The server hears that the callee's phone rang.
        var acked: JsonObject? = null
        repeat(1200) {
            if (acked == null) {
                acked = serverCall(callId)?.takeIf { it.has("ringAckAt") }
                if (acked == null) Thread.sleep(50)
            }
        }
        if (acked == null) fail("no ring-ack reached the server")

        // The same push again (FCM may deliver twice): no second ring.
        context.getSystemService(NotificationManager::class.java)!!.cancelAll()
        deliver(push)
        assertEquals(0, notifications.size())

        // Seen more than two minutes ago: the entry is purged and the call rings again.
        synchronized(CallDeduplicator) { CallDeduplicator.recentCalls[callId] = System.currentTimeMillis() - 121_000L }
        deliver(push)
        assertNotNull(notifications.getNotification(notificationId))
    }
}
