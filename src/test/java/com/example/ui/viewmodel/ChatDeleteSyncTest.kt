package com.example.ui.viewmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthSuccess
import com.example.core.ui.Sent
import com.example.core.ui.StandInServer
import com.example.core.ui.deleteChat
import com.example.core.ui.forwardCall
import com.example.util.ApiWorkspaceCreateGroupRequest
import com.example.util.ChatReceiver
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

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
}
