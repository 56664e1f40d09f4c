package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat list's paging as the chat tab shows it (ChatListScreen -> ChatListPullToRefreshContent's ListSizeWatcher,
 * which collects the near-end check into FlowCollectorAdapter kind 1): the first 25 chats are listed, and each scroll
 * near the end of the listed chats lets 25 more in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatListPagingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun scrollingNearTheEndListsTheNextPage() {
        val chats = (0 until 60).map { ChatEntity(id = "c$it", contactId = "k$it", contactName = "Chat %02d".format(it)) }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                chats, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        val list = compose.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("Chat ", substring = true)))
        list.assertExists()
        // Only the first page (and its load-more row) is listed before a scroll reaches its end
        assertFalse(runCatching { list.performScrollToIndex(40) }.isSuccess)

        list.performScrollToIndex(24)
        waitUntil { runCatching { list.performScrollToIndex(49) }.isSuccess }
        waitUntil { runCatching { list.performScrollToIndex(59) }.isSuccess }
        compose.onNodeWithText("Chat 59").assertExists()
    }

    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
