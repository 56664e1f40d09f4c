package com.example.core.ui

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.example.data.model.ChatEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Messages sent while signed out wait in the sync queue (SEND_MESSAGE); the repository's pending-data sync
 * (syncPendingData -> PendingSyncJob -> ChatSyncHelper, which PeriodicRefresher runs) sends them. A chat the
 * server does not know yet is first made there with the chat's contact and then remembered.
 */
@RunWith(RobolectricTestRunner::class)
class PendingMessageSyncTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val repository = MainViewModel(app).alertRepository
    private val database = repository.database

    private fun queued(chatId: String) = runBlocking {
        database.syncQueueDao().getAllSyncItemsSync()
            .filter { it.actionType == "SEND_MESSAGE" && JSONObject(it.payloadJson).optString("chatId") == chatId }
    }

    @Test
    fun queuedMessagesReachTheServerThroughANewChatWithTheContact() {
        val peer = server.signIn("+201008100001", "peer-phone")
        val me = server.signIn("+201008100002", "my-phone")
        ApiClientHolder.authToken = null
        val chatId = "local-" + UUID.randomUUID()
        // A contact whose id is not a server user id cannot get a chat made for it.
        val strayChatId = "local-" + UUID.randomUUID()
        runBlocking {
            database.chatDao().insertChat(ChatEntity(id = chatId, contactId = peer.user!!.id, contactName = "Peer"))
            database.chatDao().insertChat(ChatEntity(id = strayChatId, contactId = "not-a-user", contactName = "Stray"))
            repository.sendMessage(chatId, me.user!!.id, "Me", "first", "TEXT")
            repository.sendMessage(chatId, me.user!!.id, "Me", "second", "TEXT")
            repository.sendMessage(strayChatId, me.user!!.id, "Me", "lost", "TEXT")
        }
        val ids = queued(chatId).map { JSONObject(it.payloadJson) }.associate { it.getString("content") to it.getString("messageId") }
        assertEquals(setOf("first", "second"), ids.keys)
        assertEquals(1, queued(strayChatId).size)

        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        server.actAs(me, "my-phone")
        runBlocking { repository.syncPendingData() }

        // One direct chat with the peer holds both messages under their local ids, and the local chat
        // now points at it.
        val api = ApiClientHolder.createApi()
        val conversations = runBlocking { api.listChats() }.body()!!.data!!.getValue("conversations").jsonArray.map { it.jsonObject }
        val direct = conversations.single()
        assertEquals("DIRECT", direct.getValue("type").jsonPrimitive.content)
        val serverId = direct.getValue("conversationId").jsonPrimitive.content
        assertEquals(serverId, app.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE).getString("map_$chatId", null))
        val sent = runBlocking { api.listMessages(serverId, limit = 50, since = 0) }.body()!!.data!!
            .getValue("messages").jsonArray.map { it.jsonObject }
        assertEquals(listOf("first", "second"), sent.map { it.getValue("content").jsonPrimitive.content })
        assertEquals(ids, sent.associate { it.getValue("content").jsonPrimitive.content to it.getValue("clientTempId").jsonPrimitive.content })
        // Sent or refused for good, the queue items are gone; the refused one made no chat.
        assertEquals(0, queued(chatId).size)
        assertEquals(0, queued(strayChatId).size)
        assertNull(app.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE).getString("map_$strayChatId", null))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }
}
