package com.example.core.ui

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiWorkspaceCreateChatRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A message sent online and signed in (AlertRepository.sendMessage -> MessageSender2): it goes to the server's chat
 * (a local chat id mapped in oozox_chat_sync is sent under its server id) and is stored as SENT; one the server
 * refuses stays PENDING and is queued for the next sync.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MessageSendServerTest {
    @get:Rule
    val server = StandInServer()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun anOnlineMessageReachesTheServersChatAndARefusedOneIsQueued() = runBlocking {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)

        val bob = server.signIn("+201008100002", "bob-phone")
        val alice = server.signIn("+201008100001", "alice-phone")
        val api = ApiClientHolder.createApi()
        val conversationId = api.createChat(ApiWorkspaceCreateChatRequest(targetUserId = bob.user!!.id)).body()!!.data!!
            .getValue("conversation").jsonObject.getValue("conversationId").jsonPrimitive.content
        val repository = MainViewModel(app).alertRepository
        val messages = repository.database.messageDao()

        // Sent under the chat's local id, which the sync map points at the server's conversation
        val localId = "local-" + conversationId
        app.getSharedPreferences("oozox_chat_sync", Context.MODE_PRIVATE).edit().putString("map_$localId", conversationId).commit()
        repository.sendMessage(localId, alice.user!!.id, "Alice", "hello bob", "TEXT")
        val sent = messages.getAllMessagesForChatSync(localId).single()
        assertEquals("SENT", sent.status)
        val onServer = api.listMessages(conversationId, 50, null).body()!!.data!!.toString()
        assertTrue(onServer, onServer.contains("hello bob") && onServer.contains(sent.id))

        // A chat the server does not know: the message stays PENDING, queued for the next sync
        repository.sendMessage("no-such-chat-$conversationId", alice.user!!.id, "Alice", "lost", "TEXT")
        val pending = messages.getAllMessagesForChatSync("no-such-chat-$conversationId").single()
        assertEquals("PENDING", pending.status)
        assertTrue(repository.database.syncQueueDao().getPendingItemsSync().any { it.toString().contains(pending.id) })
    }
}
