package com.example.util

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.AlertRepository
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.ChatSyncCleaner
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * ChatReceiver's message pull (syncConversations, as OfflineSyncWorker runs it, and
 * refreshConversation, as a chat push runs it) against the stand-in server's chats.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatReceiverPullTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val db = AppDatabase.getDatabase(app)

    private lateinit var me: ApiAuthData
    private lateinit var peer: ApiAuthData
    private val myPhone = "+2010050" + (10000..99999).random()
    private val peerPhone = "+2010060" + (10000..99999).random()

    /** Two users; "me" is the one signed in on this device, and a direct chat between them. */
    private fun directChat(): String = runBlocking {
        peer = server.signIn(peerPhone, "peer-phone")
        me = server.signIn(myPhone, "my-phone")
        db.userDao().clearUsers()
        db.userDao().insertUser(UserEntity(id = me.user!!.id, name = "Me", phone = myPhone, username = "me"))
        val data = ApiClientHolder.createApi().createChat(ApiWorkspaceCreateChatRequest(targetUserId = peer.user!!.id)).body()!!.data!!
        data.getValue("conversation").jsonObject.getValue("conversationId").jsonPrimitive.content
    }

    private fun send(auth: ApiAuthData, chatId: String, request: ApiWorkspaceSendMessageRequest): String = runBlocking {
        server.actAs(auth, if (auth === me) "my-phone" else "peer-phone")
        val data = ApiClientHolder.createApi().sendMessage(chatId, request).body()!!.data!!
        data.getValue("message").jsonObject.getValue("messageId").jsonPrimitive.content
    }

    private fun messages(chatId: String): Map<String, MessageEntity> = runBlocking {
        db.messageDao().getAllMessagesForChatSync(chatId)
            .associate { it.id to RoomLocalAES256Engine.decryptMessage(it, null, app) }
    }

    @Test
    fun incomingMessagesAreStoredOnceWithTheirRefAndCountedUnread() {
        val chatId = directChat()
        val hello = send(peer, chatId, ApiWorkspaceSendMessageRequest("hello there"))
        // A typed message other than TEXT without a ref is dropped.
        send(peer, chatId, ApiWorkspaceSendMessageRequest("photo", type = "IMAGE"))
        val invoice = send(peer, chatId, ApiWorkspaceSendMessageRequest("see invoice", type = "INVOICE",
            ref = ApiMessageRef("INVOICE", "inv-7", serial = "S-7", label = "Gold ring")))
        server.actAs(me, "my-phone")

        runBlocking { ChatReceiver(app).syncConversations() }

        val chat = runBlocking { db.chatDao().getChatById(chatId) }!!
        assertEquals(peer.user!!.id, chat.contactId)
        assertEquals(peerPhone, chat.contactName)
        assertEquals(false, chat.isGroup)
        assertEquals(me.user!!.id + "," + peer.user!!.id, chat.memberIdsCsv)
        var stored = messages(chatId)
        assertEquals(setOf(hello, invoice), stored.keys)
        assertEquals("hello there", stored.getValue(hello).content)
        assertEquals("DELIVERED", stored.getValue(hello).status)
        assertEquals(peerPhone, stored.getValue(hello).senderName)
        assertNull(stored.getValue(hello).refType)
        with(stored.getValue(invoice)) {
            assertEquals("INVOICE", refType)
            assertEquals("inv-7", refId)
            assertEquals("S-7", refSerial)
            assertEquals("Gold ring", refLabel)
        }
        assertEquals("see invoice", chat.lastMessage)
        assertEquals(2, chat.unreadCount)

        // The next pull adds only what is new: stored messages are not counted again.
        val later = send(peer, chatId, ApiWorkspaceSendMessageRequest("one more"))
        server.actAs(me, "my-phone")
        runBlocking { ChatReceiver(app).syncConversations() }
        stored = messages(chatId)
        assertEquals(setOf(hello, invoice, later), stored.keys)
        val after = runBlocking { db.chatDao().getChatById(chatId) }!!
        assertEquals("one more", after.lastMessage)
        assertEquals(peer.user!!.id, after.lastMessageSenderId)
        assertEquals(3, after.unreadCount)
    }

    @Test
    fun ownMessagesTakeTheirReceiptStatusFromTheMembersAndItOnlyMovesUp() {
        val chatId = directChat()
        // A first pull stores the chat with its members.
        runBlocking { ChatReceiver(app).syncConversations() }
        val read = send(me, chatId, ApiWorkspaceSendMessageRequest("read one", clientId = "tmp-read"))
        val raised = send(me, chatId, ApiWorkspaceSendMessageRequest("raised", clientId = "tmp-raised"))
        runBlocking {
            server.actAs(peer, "peer-phone")
            ApiClientHolder.createApi().markChatRead(chatId)
        }
        val delivered = send(me, chatId, ApiWorkspaceSendMessageRequest("delivered one", clientId = "tmp-delivered"))
        runBlocking {
            server.actAs(peer, "peer-phone")
            ApiClientHolder.createApi().listMessages(chatId, limit = 50, since = 0)
        }
        // Without a client id an own message cannot be matched to its local row, so it is not stored.
        send(me, chatId, ApiWorkspaceSendMessageRequest("no client id"))
        val sent = send(me, chatId, ApiWorkspaceSendMessageRequest("sent one", clientId = "tmp-sent"))
        send(me, chatId, ApiWorkspaceSendMessageRequest("kept", clientId = "tmp-kept"))
        runBlocking {
            // Own messages already shown here under their client ids keep those rows: a status
            // below the server's one moves up, one above it stays.
            db.messageDao().insertMessage(MessageEntity("tmp-raised", chatId, me.user!!.id, "", content = "raised", status = "SENT"))
            db.messageDao().insertMessage(MessageEntity("tmp-kept", chatId, me.user!!.id, "", content = "kept", status = "READ"))
            ChatReceiver(app).syncConversations()
        }

        val stored = messages(chatId)
        assertEquals(setOf(read, delivered, sent, "tmp-raised", "tmp-kept"), stored.keys)
        assertEquals("READ", stored.getValue(read).status)
        assertEquals("READ", stored.getValue("tmp-raised").status)
        assertEquals("DELIVERED", stored.getValue(delivered).status)
        assertEquals("SENT", stored.getValue(sent).status)
        assertEquals("", stored.getValue(sent).senderName)
        assertEquals("READ", stored.getValue("tmp-kept").status)
        assertEquals(false, stored.containsKey(raised))
        // Own messages become the preview but never count as unread.
        val chat = runBlocking { db.chatDao().getChatById(chatId) }!!
        assertEquals(0, chat.unreadCount)
        assertEquals("sent one", chat.lastMessage)
    }

    @Test
    fun refreshingAnUnknownChatPullsTheListAndAKnownOneItsNewMessages() {
        val chatId = directChat()
        send(peer, chatId, ApiWorkspaceSendMessageRequest("first"))
        server.actAs(me, "my-phone")
        // A direct chat already kept here with the peer under its own id takes the server's messages
        // and the peer's current name.
        runBlocking { db.chatDao().insertChat(ChatEntity(id = "local-dm-" + chatId, contactId = peer.user!!.id, contactName = "old name")) }
        val receiver = ChatReceiver(app)

        runBlocking { receiver.refreshConversation(chatId) }

        assertNull(runBlocking { db.chatDao().getChatById(chatId) })
        val local = runBlocking { db.chatDao().getChatById("local-dm-" + chatId) }!!
        assertEquals(peerPhone, local.contactName)
        assertEquals(listOf("first"), messages(local.id).values.map { it.content })

        val second = send(peer, chatId, ApiWorkspaceSendMessageRequest("second"))
        server.actAs(me, "my-phone")
        runBlocking { receiver.refreshConversation(chatId) }
        assertEquals("second", messages(local.id).getValue(second).content)
        assertEquals(2, runBlocking { db.chatDao().getChatById(local.id) }!!.unreadCount)
    }

    @Test
    fun aMessageArrivingAfterTheChatWasDeletedBringsTheChatBackOnRefresh() {
        val chatId = directChat()
        send(peer, chatId, ApiWorkspaceSendMessageRequest("first"))
        server.actAs(me, "my-phone")
        val receiver = ChatReceiver(app)
        runBlocking { receiver.syncConversations() }
        // Deleting the chat leaves a tombstone at the delete time; the next message comes after it.
        runBlocking { ChatSyncCleaner(AlertRepository(app), chatId).clean() }
        Thread.sleep(5)

        send(peer, chatId, ApiWorkspaceSendMessageRequest("after delete"))
        server.actAs(me, "my-phone")
        runBlocking { receiver.refreshConversation(chatId) }

        assertEquals(listOf("after delete"), messages(chatId).values.map { it.content })
        assertEquals("after delete", runBlocking { db.chatDao().getChatById(chatId) }!!.lastMessage)
    }
}
