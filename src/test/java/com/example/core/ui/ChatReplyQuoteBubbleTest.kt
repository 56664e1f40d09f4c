package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.MessageEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A reply message in the chat (AdaptiveMessageBubble, as the chat list's MessageBubbleContent7 shows it): the
 * body content (ChatBubbleKt.BubbleBodyContent) splits the quoted header line off at the first blank line and
 * draws it in its own quote row (StyledTextComposable) above the reply text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatReplyQuoteBubbleTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aReplyShowsItsQuoteApartFromTheReplyText() {
        val quote = "\u21a9\ufe0f \u0631\u062f \u0639\u0644\u0649 Sami: pump broken"
        val message = MessageEntity(id = "m1", chatId = "c", senderId = "a", senderName = "Sami", type = "TEXT", content = "$quote\n\nFixed it today")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdaptiveMessageBubble(
                message, true, false, false, false, 1f, 320f, null, null, null, null, false, false, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                emptyList(), null, null, null,
            )
        }
        compose.onNodeWithText(quote, useUnmergedTree = true).assertExists()
        compose.onNodeWithText("Fixed it today", useUnmergedTree = true).assertExists()
        // The quote is not repeated in the body text.
        compose.onNodeWithText("pump broken\n\nFixed", substring = true, useUnmergedTree = true).assertDoesNotExist()
    }
}
