package com.example.core.ui

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat list's header (ChatFilterBar, from ChatListScreen): a search for a hashtag opens the first
 * commit's hashtag summary card (AnimatedSheetContent -> HashtagSummaryContent) with its totals, the
 * no-entries hint, and an export chip that shares the hashtag statement.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatHashtagSummaryCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aHashtagSearchShowsTheSummaryCardAndItsExportShares() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatListScreen(
                emptyList<Any?>(), null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        compose.onNodeWithText("chats.hashtag_hint").assertDoesNotExist()
        compose.onNodeWithTag("chat_search_input").performTextInput("#food")
        compose.waitUntil(60_000) {
            compose.onAllNodes(hasText("chats.hashtag_hint")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("chats.net_balance").assertExists()
        compose.onNodeWithText("chats.debit_plus").assertExists()

        compose.onNodeWithText("chats.export_hashtag_statement").performClick()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, started?.action)
        val send = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertEquals(Intent.ACTION_SEND, send?.action)
    }
}
