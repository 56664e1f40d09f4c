package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat list's row of the unlocked hidden sub-account (ChatFilterBar -> the first commit's HiddenSubAccountRow), as
 * the pager page passes it: the view model's open sub-account (argument 11) and ModelAction 9 (argument 13). The row
 * shows the account's name and "@username | muted | encrypted"; its button leaves the sub-account, and the row goes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HiddenSubAccountRowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theRowShowsTheOpenSubAccountAndItsButtonLeavesIt() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        viewModel.activeSubAccountState.value = HiddenSubAccountEntity("sa_row", "till_9", "Till", "h", "s", "")
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val account = viewModel.activeSubAccount.collectAsState().value
            ChatListScreen(
                emptyList<Any>(), null, null, null, false, null, null, null, null, null, account, null, ModelAction(viewModel, 9),
                null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        val subtitle = "@till_9 | chats.notifications_muted | chats.encrypted"
        compose.onNodeWithText("chats.hidden_sub_account_fmt", substring = true).assertExists()
        compose.onNodeWithText(subtitle).assertExists()

        compose.onNode(hasClickAction() and hasAnySibling(hasText(subtitle)), useUnmergedTree = true).performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText(subtitle).fetchSemanticsNodes().isEmpty() }
        assertNull(viewModel.unlockedSubAccount.value)
    }
}
