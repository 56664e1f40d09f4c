package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The chat list tab (ChatListScreen): a row's long press opens the first commit's anchored action menu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatListMenuTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aLongPressOpensTheChatMenuWhoseArchiveAndMarkReadReachThePage() {
        val archived = mutableListOf<Pair<Any?, Any?>>()
        var markedRead: Any? = null
        val chats = listOf(ChatEntity(id = "c1", contactId = "k", contactName = "Karim", unreadCount = 2))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                chats, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = { id: Any?, flag: Any? -> archived += id to flag },
                chatMuteState = null, chatPinState = { id: Any? -> markedRead = id },
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        compose.onNodeWithTag("anchored_chat_popover_menu").assertDoesNotExist()
        compose.onNodeWithText("Karim").performTouchInput { longClick() }
        compose.onNodeWithTag("anchored_chat_popover_menu").assertExists()
        compose.onNodeWithTag("archive_chat_action").performClick()
        compose.waitForIdle()
        assertEquals(listOf<Pair<Any?, Any?>>("c1" to true), archived)
        compose.onNodeWithTag("anchored_chat_popover_menu").assertDoesNotExist()
        // The same archive as the row's swipe: its undo surface shows.
        compose.onNodeWithText("chats.archived_done").assertExists()

        compose.onNodeWithText("Karim").performTouchInput { longClick() }
        compose.onNodeWithTag("mark_read_chat_action").performClick()
        compose.waitForIdle()
        assertEquals("c1", markedRead)
        compose.onNodeWithTag("anchored_chat_popover_menu").assertDoesNotExist()
    }
}
