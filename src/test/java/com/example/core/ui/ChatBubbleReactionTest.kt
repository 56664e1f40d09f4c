package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
 * A message someone reacted to (AdaptiveMessageBubble, as the chat list shows it): the bubble shows the reaction
 * under the text (MessageReactionText), and tapping it opens the reaction picker (onReactEmoji).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatBubbleReactionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theReactionShowsUnderTheMessageAndATapOpensThePicker() {
        val message = MessageEntity(id = "m1", chatId = "c", senderId = "a", senderName = "Sami", type = "TEXT", content = "Shipment arrived", reaction = "\u2764\ufe0f")
        var reactTaps = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AdaptiveMessageBubble(
                message, false, false, false, false, 1f, 320f, null, null, null, null, false, false, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null,
                onReactEmoji = { reactTaps++ }, onOpenMedia = null, projectTasks = emptyList(), onCreateTask = null,
                onListenAudio = null, onIntegrateEmail = null,
            )
        }
        compose.onNodeWithText("Shipment arrived", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("\u2764\ufe0f").performClick()
        compose.waitForIdle()
        assertEquals(1, reactTaps)
    }
}
