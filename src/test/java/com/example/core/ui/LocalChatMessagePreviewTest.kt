package com.example.core.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ChatEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A message sent in a local (work-group) chat (AlertRepository.sendMessage -> MessageSender2 ->
 * processOutgoingMessage): it never goes to the server, is marked SENT without a sync-queue item, and
 * the chat's last-message line shows a preview by type: a document's name, an image's caption (or the
 * photo placeholder when it has none), the voice-note placeholder.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocalChatMessagePreviewTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aLocalChatsMessageIsSentWithoutQueueingAndPreviewedByType() = runBlocking {
        val repository = MainViewModel(app).alertRepository
        val chatId = "wg_chat_" + UUID.randomUUID()
        repository.database.chatDao().insertChat(ChatEntity(chatId, "g-1", "Team"))
        val queued = repository.database.syncQueueDao().getPendingItemsSync().size
        fun preview(type: String, content: String): String? = runBlocking {
            repository.sendMessage(chatId, "u-peer", "Peer", content, type)
            repository.database.chatDao().getChatById(chatId)!!.lastMessage
        }

        assertEquals("Report", preview("DOCUMENT", "file://a.pdf|| Report "))
        assertEquals("مستند", preview("DOCUMENT", "file://a.pdf"))
        assertEquals("Look", preview("IMAGE", "file://p.jpg||Look"))
        assertEquals("صورة ملتقطة", preview("IMAGE", "file://p.jpg||  "))
        assertEquals("صورة ملتقطة", preview("IMAGE", "file://p.jpg"))
        assertEquals("تسجيل صوتي", preview("VOICE", "file://v.m4a"))
        assertEquals("hi", preview("TEXT", "hi"))

        val messages = repository.database.messageDao().getAllMessagesForChatSync(chatId)
        assertEquals(7, messages.size)
        assertTrue(messages.all { it.status == "SENT" })
        assertEquals(queued, repository.database.syncQueueDao().getPendingItemsSync().size)
        assertEquals("SENT", repository.database.chatDao().getChatById(chatId)!!.lastMessageStatus)
    }
}
