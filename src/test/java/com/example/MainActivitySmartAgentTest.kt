package com.example

import android.app.Application
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
import com.example.util.RoomLocalAES256Engine
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The chat's options sheet opens the smart agent sheet (SmartAgentSheets): asked for a reply to the chat, it first
 * takes the consent, then offers the server AI's reply, which is sent in the chat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivitySmartAgentTest {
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

    private fun waitForText(text: String, timeoutMs: Long = 60_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForTag(tag: String) =
        compose.waitUntil(60_000) { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theSmartAgentOffersAReplyToTheChatAndSendsIt() {
        val auth = server.signIn("+201004000051", "samy-phone")
        val me = auth.user!!.id
        val app = ApplicationProvider.getApplicationContext<Application>()
        val db = AppDatabase.getInstance(app)
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Samy", phone = "+201004000051", username = "samy_51"))
            db.chatDao().insertChat(ChatEntity(id = "c-omar", contactId = "u-omar", contactName = "Omar"))
            val asked = MessageEntity(id = "m-1", chatId = "c-omar", senderId = "u-omar", senderName = "Omar", content = "How much for ten grams?")
            db.messageDao().insertMessage(RoomLocalAES256Engine.encryptMessage(asked, null, app))
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "samy-phone")
        waitForText("Omar", 180_000)
        compose.onAllNodesWithText("Omar").onFirst().performClick()
        waitForTag("chat_attachment_plus_btn")
        compose.onAllNodesWithText("Omar").onFirst().performClick()
        waitForText("chatd.smart_agent_beta")
        // The first click turns the agent on, the next opens its sheet.
        compose.onNodeWithText("chatd.smart_agent_beta").performScrollTo().performClick()
        repeat(10) { compose.waitForIdle(); Thread.sleep(100) }
        compose.onNodeWithText("chatd.smart_agent_beta").performScrollTo().performClick()
        waitForTag("smart_agent_reply")
        compose.onNodeWithTag("smart_agent_reply").performClick()
        waitForText("sa.agree")
        compose.onNodeWithText("sa.agree").performClick()
        waitForTag("smart_agent_use_reply")
        compose.onNodeWithTag("smart_agent_use_reply").performClick()

        compose.waitUntil(60_000) {
            db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM messages WHERE chatId = ? AND senderId = ?", arrayOf("c-omar", me))
                .use { it.moveToFirst(); it.getInt(0) } > 0
        }
        assertTrue(app.getSharedPreferences("app_settings", 0).getBoolean("smart_agent_consent", false))
    }
}
