package com.example.ui.viewmodel

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthSuccess
import com.example.core.ui.Sent
import com.example.core.ui.StandInServer
import com.example.core.ui.DeleteResult
import com.example.core.ui.deleteChat
import com.example.core.ui.deleteChatJob
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.core.ui.forwardCall
import com.example.util.ApiWorkspaceCreateGroupRequest
import com.example.util.ChatReceiver
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The chat list's delete (deleteChat, as DeleteChatCoroutine runs it) against the next chat sync (ChatReceiver). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatDeleteSyncTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun aDeletedGroupChatIsNotBroughtBackByTheNextSync() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val phone = "+201004000001"
        ApiClientHolder.deviceId = "dana-phone"
        viewModel.alertRepository.database.userDao().clearUsers()
        val sent = forwardCall(viewModel, "LOGIN", "AUTO", phone, null) as Sent
        viewModel.submitChat(sent.data.challengeId, sent.data.preAuthToken ?: "", phone, server.running.lastOtp(phone), true) as AuthSuccess

        // The group's chat stays on the server's list: only the local tombstone keeps it away.
        val created = ApiClientHolder.createApi().createGroup(ApiWorkspaceCreateGroupRequest("Night shift")).body()!!.data!!
        val chatId = created.getValue("conversation").jsonObject.getValue("conversationId").jsonPrimitive.content
        val chats = viewModel.alertRepository.database.chatDao()
        ChatReceiver(app).syncConversations()
        assertNotNull(chats.getChatById(chatId))

        deleteChat(viewModel, chatId)
        assertNull(chats.getChatById(chatId))
        ChatReceiver(app).syncConversations()
        assertNull(chats.getChatById(chatId))
    }

    /**
     * deleteChatJob's refusals: the system chat and a chat with messages stay; a direct chat with a server contact
     * needs a signed-in client (a local-only contact is deleted without one); the server is asked under the stored
     * remote id, and its 403 keeps the chat while its 404 (no such chat there) lets it go.
     */
    @Test
    fun theDeleteKeepsRefusedChatsAndFollowsTheServersAnswer() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val repository = MainViewModel(app).alertRepository
        val chats = repository.database.chatDao()
        val serverContact = "0123456789abcdef01234567"
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        for (chat in listOf(
            ChatEntity("system_oozox", "system", "Oozox"), ChatEntity("del_msgs", "alice", "Alice"),
            ChatEntity("del_local", "bob", "Bob"), ChatEntity("del_direct", serverContact, "Dana"),
        )) chats.insertChat(chat)
        repository.database.messageDao().insertMessage(MessageEntity("del_m1", "del_msgs", "alice", "Alice", content = "hi"))

        assertEquals(DeleteResult.BLOCKED_WORK, deleteChatJob(repository, "system_oozox"))
        assertEquals(DeleteResult.BLOCKED_WORK, deleteChatJob(repository, "del_msgs"))
        assertNotNull(chats.getChatById("del_msgs"))
        ApiClientHolder.authToken = null
        assertEquals(DeleteResult.DELETED, deleteChatJob(repository, "del_local"))
        assertNull(chats.getChatById("del_local"))
        assertEquals(DeleteResult.FAILED_OFFLINE, deleteChatJob(repository, "del_direct"))

        server.signIn("+201004000011", "owner-phone")
        val created = ApiClientHolder.createApi().createGroup(ApiWorkspaceCreateGroupRequest("Day shift")).body()!!.data!!
        val othersChat = created.getValue("conversation").jsonObject.getValue("conversationId").jsonPrimitive.content
        server.signIn("+201004000012", "guest-phone")
        val prefs = app.getSharedPreferences("oozox_chat_sync", 0)
        prefs.edit().putString("map_del_direct", othersChat).commit()
        assertEquals(DeleteResult.BLOCKED_WORK, deleteChatJob(repository, "del_direct"))
        assertNotNull(chats.getChatById("del_direct"))
        prefs.edit().remove("map_del_direct").commit()
        assertEquals(DeleteResult.DELETED, deleteChatJob(repository, "del_direct"))
        assertNull(chats.getChatById("del_direct"))
    }
}
