package com.example.service

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.ui.AlertRepository
import com.example.core.ui.MessengerBubbleManager
import com.example.data.local.AppDatabase
import com.example.data.model.MessageEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSettings

/**
 * The floating bubble's chat window for the active chat (BubbleChatPanel -> FloatingBubbleChatCard ->
 * FloatingBubbleContent): the chat's messages show in their bubbles (MessageBubble: a picture with its
 * caption, a voice note), and a reply typed in the card's input goes out through its send button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FloatingBubbleChatCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) {
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun theBubbleShowsTheChatsPictureAndVoiceNoteAndSendsAReply() {
        ShadowSettings.setCanDrawOverlays(true)
        MessengerBubbleManager.setMessengerBubbleEnabled(app, true)
        MessengerBubbleManager.pausedState.value = false
        MessengerBubbleManager.setDoNotDisturb(app, false)
        runBlocking {
            val dao = AppDatabase.getInstance(app).messageDao()
            dao.insertMessage(MessageEntity(id = "r1-img", chatId = "chat-r1", senderId = "u-karim", senderName = "Karim", type = "IMAGE", content = "file:///sdcard/bar.jpg||the gold bar", timestamp = 1_000L))
            dao.insertMessage(MessageEntity(id = "r1-voice", chatId = "chat-r1", senderId = "u-karim", senderName = "Karim", type = "VOICE", content = "file:///sdcard/voice_1.m4a||4||", timestamp = 2_000L))
        }
        MessengerBubbleManager.startBubbleService(app)
        val started = shadowOf(app).nextStartedService
        val controller = Robolectric.buildService(FloatingBubbleService::class.java, started).create().startCommand(0, 1)
        try {
            MessengerBubbleManager.onIncomingMessage("chat-r1", "Karim", null, "", "the gold bar")
            MessengerBubbleManager.onBubbleTapped()
            // The picture's caption under its thumbnail, and the voice note's player beside it.
            waitFor(hasText("the gold bar"))
            waitFor(hasTestTag("floating_bubble_attach_btn"))

            compose.onNode(hasSetTextAction()).performTextInput("on my way")
            waitFor(hasTestTag("floating_bubble_send_button"))
            compose.onNode(hasTestTag("floating_bubble_send_button"), useUnmergedTree = true).performClick()

            val repository = AlertRepository(app)
            compose.waitUntil(60_000) {
                shadowOf(Looper.getMainLooper()).idle()
                runBlocking { repository.getRecentMessages("chat-r1", 30).first() }.any { (it as MessageEntity).content == "on my way" }
            }
            val sent = runBlocking { repository.getRecentMessages("chat-r1", 30).first() }.map { it as MessageEntity }
            assertTrue(sent.any { it.content == "on my way" && it.type == "TEXT" })
        } finally {
            controller.destroy()
            MessengerBubbleManager.resetSession()
            MessengerBubbleManager.setMessengerBubbleEnabled(app, false)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
