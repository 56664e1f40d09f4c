package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import com.example.OozoxApplication
import com.example.data.model.MessageEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The messenger bubble's chat tab (MessengerTabs.renderChatTab, as the bubble card composes it):
 * each message is drawn by the first commit's MessageBubbleContent8. A message from the chat's
 * party shows its sender name, one of mine does not; a message starting with "#" carries the
 * audited label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessengerBubbleChatTabTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun count(matcher: SemanticsMatcher) =
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun partyMessagesShowTheSenderAndTaggedOnesTheAuditedLabel() {
        val messages = listOf(
            MessageEntity(id = "b1", chatId = "c", senderId = "k", senderName = "Karim", content = "salam"),
            MessageEntity(id = "b2", chatId = "c", senderId = "me", senderName = "Mona", content = "#promo gold"),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val listState = rememberLazyListState()
            MessengerTabs.renderChatTab(messages, "k", "K.", listState, currentComposer, 0)
        }
        compose.waitUntil(60_000) { count(hasText("salam")) == 1 && count(hasText("#promo gold")) == 1 }
        // The party's message shows its sender; mine does not
        assertEquals(1, count(hasText("Karim")))
        assertEquals(0, count(hasText("Mona")))
        // Only the "#" message is audited
        assertEquals(1, count(hasText("mbo.audited")))
    }
}
