package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
 * The floating messenger bubble's message row as MessageItemContent5 calls it
 * (MessengerBubbleMessages.ShowMessageBubble): while the message is selected, the first commit's
 * reaction chips (ReactionRow2) show the default reactions and hand the tapped one to onReact.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MessengerBubbleReactionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aSelectedMessageOffersTheReactionChips() {
        val thumbs = "\ud83d\udc4d"
        val fire = "\ud83d\udd25"
        val reacted = mutableListOf<Any?>()
        val selected = mutableStateOf(false)
        val message = MessageEntity(id = "m1", chatId = "c", senderId = "me", senderName = "Me", content = "hello", reaction = thumbs)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MessengerBubbleMessages.ShowMessageBubble(
                message, true, true, true, selected.value,
                ResultProvider.of { Unit }, ResultProvider.of { Unit }, UnaryLambda.of { r: Any? -> reacted.add(r) },
                ResultProvider.of { Unit }, UnaryLambda.of { _: Any? -> Unit }, UnaryLambda.of { _: Any? -> Unit },
                currentComposer,
            )
        }
        compose.onNodeWithText("hello").assertExists()
        compose.onNodeWithText(fire).assertDoesNotExist()

        selected.value = true
        // The message's own reaction under its text, and its chip.
        compose.onAllNodesWithText(thumbs).assertCountEquals(2)
        compose.onNodeWithText(fire).performScrollTo().performClick()
        assertEquals(listOf<Any?>(fire), reacted)
    }
}
