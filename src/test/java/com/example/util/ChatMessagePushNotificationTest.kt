package com.example.util

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.MessageSoundHelper
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.google.firebase.messaging.RemoteMessage
import java.io.File
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    private fun announce(chatId: String, text: String, messageId: String, subAccount: Boolean = false, alert: Boolean = true, group: String? = null) =
        runBlocking { SilentWorkerBridge.checkChatVisibility(context, chatId, "Samir", text, null, subAccount, alert, group != null, group, messageId) }

    private fun shownMessages(notification: Notification) =
        notification.extras.getParcelableArray(Notification.EXTRA_MESSAGES).orEmpty().map { (it as Bundle).getCharSequence("text").toString() }

    @Test
    fun previewsGroupHistoryToneSummaryMutedAndSubAccountNotices() {
        ChatNotificationHelper.recentMessages.clear()
        val group = UUID.randomUUID().toString()
        // Six messages of a group chat: media and operation texts show as their previews, the last five are kept
        listOf("ENC_v2:abc", "clip.MP4", "{\"op\":\"pay\"}", "[Image] receipt", "memo.M4A", "contract.pdf")
            .forEachIndexed { i, text -> announce(group, text, "g$i", group = "Crew") }
        val posted = notifications.getNotification(group.hashCode())
        assertEquals(
            listOf("notif.preview_video", "notif.operation_notice", "notif.preview_image", "notif.preview_voice", "notif.preview_doc"),
            shownMessages(posted),
        )
        assertEquals(5, posted.number)
        assertEquals("Crew", posted.extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE).toString())
        // The picked tone (gold_chime by default, 0.48 s) is written as a WAV file for the notification's sound
        assertEquals(44L + 2 * 21168, File(context.cacheDir, "notification_tones/tone_gold_chime.wav").length())
        assertNull(notifications.getNotification(1000))

        // A second conversation: an encrypted text is masked, and a group summary is posted.
        // Its tone, picked in the tone dialog, is the 0.12 s pop.
        MessageSoundHelper.setSelectedToneId(context, "modern_pop")
        val direct = UUID.randomUUID().toString()
        announce(direct, "  ENC_secret  ", "d1")
        assertEquals(44L + 2 * 5292, File(context.cacheDir, "notification_tones/tone_modern_pop.wav").length())
        val directPosted = notifications.getNotification(direct.hashCode())
        assertEquals(listOf("notif.encrypted_message"), shownMessages(directPosted))
        assertTrue(notifications.getNotification(1000).flags and Notification.FLAG_GROUP_SUMMARY != 0)

        // The system tone is the platform's own: no file is written for it
        MessageSoundHelper.setSelectedToneId(context, "system_default")
        announce(UUID.randomUUID().toString(), "Hi", "d2")
        assertFalse(File(context.cacheDir, "notification_tones/tone_system_default.wav").exists())

        // A muted chat is not announced
        val muted = UUID.randomUUID().toString()
        runBlocking {
            AppDatabase.getDatabase(context).chatDao().insertChat(
                ChatEntity(id = muted, contactId = "u-m", contactName = "Muted", mutedUntil = System.currentTimeMillis() + 3_600_000)
            )
        }
        announce(muted, "Hello", "m1")
        assertNull(notifications.getNotification(muted.hashCode()))

        // A sub-account message shows only a generic notice under its own id, and nothing when it is not to alert
        val sub = UUID.randomUUID().toString()
        announce(sub, "Secret price", "s1", subAccount = true)
        assertNull(notifications.getNotification(sub.hashCode()))
        assertEquals("notif.new_message", notifications.getNotification(("sub_" + sub).hashCode()).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        val quiet = UUID.randomUUID().toString()
        announce(quiet, "Secret price", "s2", subAccount = true, alert = false)
        assertNull(notifications.getNotification(("sub_" + quiet).hashCode()))
        assertNull(notifications.getNotification(quiet.hashCode()))
        ChatNotificationHelper.recentMessages.clear()
    }
}
