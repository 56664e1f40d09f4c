package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The chat list tab (ChatListScreen): a row held mid-swipe shows the first commit's ArchiveActionContent behind it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatRowSwipeBackgroundTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aRowHeldMidSwipeShowsArchiveOnOneSideAndDeleteOnTheOther() {
        val chats = listOf(ChatEntity(id = "c1", contactId = "k", contactName = "Karim"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                chats = chats, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        compose.onNodeWithText("Karim").assertExists()
        assertFalse(shown("chats.archive") || shown("chats.delete"))

        compose.onNodeWithText("Karim").performTouchInput { down(center); moveBy(Offset(width * 0.3f, 0f)) }
        compose.waitUntil(60_000) { shown("chats.archive") }
        assertFalse(shown("chats.delete"))
        compose.onNodeWithText("Karim").performTouchInput { up() }
        compose.waitUntil(60_000) { !shown("chats.archive") }

        compose.onNodeWithText("Karim").performTouchInput { down(center); moveBy(Offset(-width * 0.3f, 0f)) }
        compose.waitUntil(60_000) { shown("chats.delete") }
        assertFalse(shown("chats.archive"))
        compose.onNodeWithText("Karim").performTouchInput { up() }
    }
}
