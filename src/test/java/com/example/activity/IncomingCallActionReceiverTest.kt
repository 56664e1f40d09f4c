package com.example.activity

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.StandInServer
import com.example.service.CallForegroundService
import com.example.util.WebRtcSignalingManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IncomingCallActionReceiverTest {
    @get:Rule
    val server = StandInServer()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @After
    fun tearDown() {
        CallForegroundService.signalingManager?.disconnect()
        CallForegroundService.signalingManager = null
        scope.cancel()
    }

    @Test
    fun declineFromTheCallNotificationRejectsTheCallAndRemovesTheNotification() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val bob = server.signIn("+201007000002", "bob-phone")
        val alice = server.signIn("+201007000001", "alice-phone")
        val aliceId = alice.user!!.id
        val aliceSide = WebRtcSignalingManager(aliceId, alice.token, scope = scope)
        val bobSide = WebRtcSignalingManager(bob.user!!.id, bob.token, scope = scope)
        CallForegroundService.signalingManager = bobSide
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The push service posts a ringing call under an id taken from the call id.
        val notificationId = ("call-7".hashCode() and 0xfff) + 4500
        withTimeout(60_000) {
            aliceSide.connect()
            bobSide.connect()
            aliceSide.isConnected().first { it }
            bobSide.isConnected().first { it }
            // Alice calls Bob; the offer is repeated until the server has both sockets.
            val offer = async(start = CoroutineStart.UNDISPATCHED) { bobSide.incomingCalls.first() }
            while (!offer.isCompleted) {
                aliceSide.sendCallOffer("call-7", bob.user!!.id, "v=0 offer", false, 0L, null, "Alice")
                delay(100)
            }
            val ringing = NotificationCompat.Builder(context, "oozox_incoming_calls_channel")
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .build()
            ChatNotificationHelper.postNotification(context, notificationId, ringing)
            assertNotNull(notifications.getNotification(notificationId))

            val ended = async(start = CoroutineStart.UNDISPATCHED) { aliceSide.callEndEvents.first() }
            val decline = Intent(context, IncomingCallActionReceiver::class.java)
                .putExtra("incoming_call_action", "DECLINE")
                .putExtra("call_id", "call-7")
                .putExtra("caller_id", aliceId)
                .putExtra("is_video", false)
            IncomingCallActionReceiver().onReceive(context, decline)

            // The caller hears that this call is over, and the ringing notification is gone.
            assertEquals("call-7", ended.await())
            assertNull(notifications.getNotification(notificationId))
        }
        aliceSide.disconnect()
    }
}
