package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertContentDescriptionEquals
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.example.OozoxApplication
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The chat list tab as the pager page builds it (ChatListScreen), with the first commit's list content. */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatListScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aRowOpensItsChatAndAnEmptyInboxShowsItsCard() {
        var opened: Any? = null
        val chats = mutableStateOf<List<ChatEntity>>(listOf(ChatEntity(id = "c1", contactId = "k", contactName = "Karim")))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                chats.value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = { id: Any? -> opened = id },
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        compose.onNodeWithText("Karim").performClick()
        assertEquals("c1", opened)

        chats.value = emptyList()
        compose.onNodeWithTag("executive_chat_empty_state").assertExists()
    }

    /** The first commit's header (ChatFilterBar): its search field is there, and the unread chip narrows the list. */
    @Test
    fun theUnreadChipOfTheHeaderNarrowsTheList() {
        val chats = listOf(
            ChatEntity(id = "c1", contactId = "k", contactName = "Karim", unreadCount = 3),
            ChatEntity(id = "c2", contactId = "s", contactName = "Samir"),
        )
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
        compose.onNodeWithTag("chat_search_input").assertExists()
        compose.onNodeWithText("Samir").assertExists()
        compose.onNodeWithText(" (1)", substring = true).performClick()
        compose.onNodeWithText("Karim").assertExists()
        compose.onNodeWithText("Samir").assertDoesNotExist()

        // a search with no match shows the reset button, which clears the search and the filters
        compose.onNodeWithTag("chat_search_input").performTextReplacement("zzz")
        compose.onNodeWithTag("btn_reset_chat_search").assert(hasText("empty.clear_filters_all")).performClick()
        compose.onNodeWithText("Samir").assertExists()
    }

    /**
     * Each row draws the first commit's row content (obf/ChatListItem, through the written
     * SwipeableChatItemRow): the unread dot and count badge of a chat with unread messages, the
     * contact type chip, the empty preview's text, and the read receipt of the user's own last message.
     */
    @Test
    fun rowsShowTheUnreadBadgeTheTypeChipAndTheReceiptOfTheUsersOwnMessage() {
        val chats = listOf(
            ChatEntity(id = "c1", contactId = "k", contactName = "Karim", unreadCount = 3, contactType = "GOLD_TRADER"),
            ChatEntity(
                id = "c2", contactId = "s", contactName = "Samir", lastMessage = "see you",
                lastMessageSenderId = "me", lastMessageStatus = "READ",
            ),
        )
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                chats, me, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        compose.onNodeWithTag("unread_dot_c1", useUnmergedTree = true).assertExists()
        compose.onNodeWithTag("unread_count_badge_c1", useUnmergedTree = true).assert(hasAnyDescendant(hasText("3")))
        compose.onNodeWithTag("unread_dot_c2", useUnmergedTree = true).assertDoesNotExist()
        compose.onNodeWithText("chats.gold_trader", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("chats.businessman", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("chats.no_messages_yet", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("see you", useUnmergedTree = true).assertExists()
        compose.onNodeWithTag("chat_list_receipt_read_c2", useUnmergedTree = true)
            .assertContentDescriptionEquals("chats.read")
        compose.onNodeWithTag("chat_list_receipt_read_c1", useUnmergedTree = true).assertDoesNotExist()
    }
}
