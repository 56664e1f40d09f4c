package com.example.util

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.google.firebase.messaging.RemoteMessage
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A chat message push (OozoxFirebaseMessagingService -> SilentWorkerBridge.checkChatVisibility -> chatVisibilityCheck):
 * the message is announced under the sender's name, unless its chat belongs to a sub-account that is not the open one.
 */
@RunWith(RobolectricTestRunner::class)
class ChatMessagePushNotificationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    @Before
    fun allowNotifications() {
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    private fun deliver(chatId: String, text: String) {
        val service = Robolectric.buildService(OozoxFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(
            RemoteMessage.Builder("oozox@fcm").setData(
                mapOf("type" to "chat_message", "chat_id" to chatId, "sender_name" to "Samir", "message_text" to text)
            ).build()
        )
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aMessageIsAnnouncedUnlessItsChatBelongsToAnotherSubAccount() {
        val hidden = UUID.randomUUID().toString()
        val open = UUID.randomUUID().toString()
        runBlocking {
            val chats = AppDatabase.getDatabase(context).chatDao()
            chats.insertChat(ChatEntity(id = hidden, contactId = "u-h", contactName = "Hidden", subAccountId = "sub-" + UUID.randomUUID()))
            chats.insertChat(ChatEntity(id = open, contactId = "u-s", contactName = "Samir"))
        }

        deliver(open, "Gold is up today")

        waitFor("the open chat's notification") { notifications.getNotification(open.hashCode()) != null }
        val posted = notifications.getNotification(open.hashCode())
        assertEquals("oozox_messages_channel", posted.channelId)
        val extras = posted.extras
        val messages = extras.getParcelableArray(Notification.EXTRA_MESSAGES).orEmpty().map { (it as Bundle).getCharSequence("text").toString() }
        val shown = listOf(extras.getCharSequence(Notification.EXTRA_TITLE), extras.getCharSequence(Notification.EXTRA_TEXT)).joinToString() + messages
        assertTrue(shown, shown.contains("Gold is up today"))
        assertTrue(shown, shown.contains("Samir"))

        // A chat kept under a sub-account that is not the open one is not announced
        runBlocking {
            SilentWorkerBridge.checkChatVisibility(context, hidden, "Samir", "Secret price", null, false, true, false, null, "m1")
        }
        assertNull(notifications.getNotification(hidden.hashCode()))
    }
}
