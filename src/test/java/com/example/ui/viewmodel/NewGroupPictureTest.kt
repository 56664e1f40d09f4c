package com.example.ui.viewmodel

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.AuthSuccess
import com.example.core.ui.Sent
import com.example.core.ui.StandInServer
import com.example.core.ui.forwardCall
import com.example.util.ChatReceiver
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The new-group form's picture (createGroup -> updateChatPicture): on the new group chat here and on the server; the
 * typed description is kept trimmed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewGroupPictureTest {
    @get:Rule
    val server = StandInServer()

    @Test
    fun theChosenPictureIsKeptOnTheNewGroupChatThroughTheNextSync() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val chats = viewModel.alertRepository.database.chatDao()
        val phone = "+201004000091"
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, online)
        ApiClientHolder.deviceId = "picture-phone"
        runBlocking {
            viewModel.alertRepository.database.userDao().clearUsers()
            val sent = forwardCall(viewModel, "LOGIN", "AUTO", phone, null) as Sent
            viewModel.submitChat(sent.data.challengeId, sent.data.preAuthToken ?: "", phone, server.running.lastOtp(phone), true) as AuthSuccess
        }
        val picture = "content://media/external/images/media/" + UUID.randomUUID().toString().take(8)
        var createdChatId: String? = null

        viewModel.createGroup("Crew " + UUID.randomUUID().toString().take(8), "  Night crew  ", emptyList(), true, picture) { createdChatId = it as String }

        val chatId = waitFor { createdChatId }
        assertEquals(picture, runBlocking { chats.getChatById(chatId) }!!.picture)
        // The server's group chat got the picture too, so the next chat sync does not take it away
        val groupId = runBlocking { chats.getChatById(chatId) }!!.groupId!!
        val group = runBlocking { viewModel.alertRepository.database.workGroupDao().getWorkGroupById(groupId) }!!
        assertEquals("Night crew", group.description)
        val conversations = runBlocking { ApiClientHolder.createApi().listChats() }.body()!!.data!!.getValue("conversations").jsonArray
        val onServer = conversations.map { it.jsonObject }.single { it["workGroupId"]?.jsonPrimitive?.content == groupId }
        runBlocking { ChatReceiver(app).syncConversations() }
        assertEquals(picture, onServer.getValue("picture").jsonPrimitive.content)
        assertEquals(picture, runBlocking { chats.getChatById(chatId) }!!.picture)
    }

    private fun <T : Any> waitFor(read: () -> T?): T {
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(50)
        }
        fail("timed out")
        throw AssertionError()
    }
}
