package com.example

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasContentDescription
import androidx.core.content.FileProvider
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.ApiClientHolder
import com.example.core.ui.MessengerBubbleManager
import com.example.util.RoomLocalAES256Engine
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import com.example.util.ApiUpdateProfileBody
import com.example.util.ApiWorkspaceCreateChatRequest
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A direct chat opened from MainActivity's chat list: a photo the camera bridge hands to the chat is sent with the
 * typed caption; it shows in its bubble, is stored as IMAGE `uri||caption` and reaches the other user's side of the
 * conversation on the server as a picture.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityChatMediaSendTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun waitFor(tag: String? = null, desc: String? = null) = compose.waitUntil(60_000) {
        val m = if (tag != null) hasTestTag(tag) else hasContentDescription(desc!!)
        compose.onAllNodes(m, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aCaptionedPhotoIsSentShowsInItsBubbleAndReachesTheServer() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        val peer = server.signIn("+201004000071", "peer-phone")
        runBlocking { ApiClientHolder.createApi().updateProfile(ApiUpdateProfileBody(name = "Karim")) }
        val me = server.signIn("+201004000072", "my-phone")
        val chatId = runBlocking {
            ApiClientHolder.createApi().createChat(ApiWorkspaceCreateChatRequest(targetUserId = peer.user!!.id)).body()!!.data!!
                .getValue("conversation").jsonObject.getValue("conversationId").jsonPrimitive.content
        }
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me.user!!.id, name = "Mona", phone = "+201004000072", username = "mona_72"))
            db.chatDao().insertChat(ChatEntity(id = chatId, contactId = peer.user!!.id, contactName = "Karim"))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(me, "my-phone")
        compose.waitUntil(180_000) { compose.onAllNodesWithText("Karim").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("Karim").onFirst().performClick()
        waitFor(tag = "chat_attachment_plus_btn")

        // The camera bridge hands its capture to this chat; a caption is typed and sent
        val photo = FileProvider.getUriForFile(app, "com.oozox.app.provider", File(app.cacheDir, "bubble_cam_1.jpg").apply { writeBytes(ByteArray(16)) })
        MessengerBubbleManager.emitBasicMediaEvent(chatId, photo, false)
        waitFor(desc = "chatd.attached_image")
        compose.onAllNodes(hasTestTag("chat_message_input")).onFirst().performTextReplacement("the gold bar")
        waitFor(tag = "chat_send_btn")
        compose.onAllNodes(hasTestTag("chat_send_btn")).onFirst().performClick()
        waitFor(desc = "chatd.chat_image")
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("the gold bar"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

        val sent = { runBlocking { db.messageDao().getAllMessagesForChatSync(chatId).map { RoomLocalAES256Engine.decryptMessage(it, null, app) } } }
        compose.waitUntil(60_000) { sent().any { it.type == "IMAGE" } }
        assertEquals("$photo||the gold bar", sent().single { it.type == "IMAGE" }.content)

        // The server holds it as a picture, and the other user's side of the conversation lists it
        val onServer = { runBlocking { ApiClientHolder.createApi().listMessages(chatId, 50, null).body()!!.data!! }
            .getValue("messages").jsonArray.map { it.jsonObject.getValue("messageType").jsonPrimitive.content } }
        compose.waitUntil(60_000) { onServer().isNotEmpty() }
        server.actAs(peer, "peer-phone")
        assertEquals(listOf("IMAGE"), onServer())
    }
}
