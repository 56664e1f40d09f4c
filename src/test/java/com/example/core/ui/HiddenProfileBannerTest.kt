package com.example.core.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.model.HiddenProfileEntity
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
 * The chat list's banner of the unlocked hidden profile (ChatFilterBar -> the first commit's HiddenProfileBanner), as
 * the pager page passes it: the view model's open profile (argument 8) and ModelAction 8 (argument 10). The banner
 * shows the vault's title and company notice; its close button leaves the profile, and the banner goes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HiddenProfileBannerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theBannerShowsTheOpenProfileAndItsCloseButtonLeavesIt() {
        val viewModel = MainViewModel(ApplicationProvider.getApplicationContext<Application>())
        viewModel.selectHiddenProfile(HiddenProfileEntity("hp_banner", "Branch", "4321", "Acme"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val profile = viewModel.hiddenProfile.collectAsState().value
            ChatListScreen(
                emptyList<Any>(), null, null, null, false, null, null, profile, null, ModelAction(viewModel, 8), null, null, null,
                null, null, null, null,
                contacts = null, accounts = null, wallets = null, onItemClick = null,
                onPagerChange = null, queryJob = null, isOnline = null, onResult = null, onChatAction = null,
                chatAvatarAction = null, chatUnreadState = null, chatLoadMoreAction = null, onFilterA = null,
                onFilterB = null, chatTypingState = null, onDateChange = null, chatReplyAction = null,
                onChatDispatch = null, chatForwardAction = null, chatMuteState = null, chatPinState = null,
                workGroups = null, messages = null, onChatSync = null, notifications = null, onGroupCreate = null,
            )
        }
        val title = "chats.secret_vault_active_fmt"
        compose.onNodeWithText(title, substring = true).assertExists()
        compose.onNodeWithText("chats.vault_org_no_notifications_fmt", substring = true).assertExists()

        // The banner's buttons, in order: close, then open.
        val buttons = hasClickAction() and hasParent(hasAnyChild(hasText(title, substring = true)))
        compose.onAllNodes(buttons, useUnmergedTree = true)[0].performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText(title, substring = true).fetchSemanticsNodes().isEmpty() }
        assertNull(viewModel.hiddenProfile.value)
    }
}
