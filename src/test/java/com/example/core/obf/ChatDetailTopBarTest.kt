package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import com.example.OozoxApplication
import com.example.core.ui.QuadFunction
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

/**
 * The chat detail screen's top bar is the first commit's ChatDetailTopBar (ChatHeader): its voice
 * call button calls the contact, its info button opens the chat options sheet
 * (ChatMessengerOptionsSheet -> ChatHeaderSheet) whose gold-deal row opens the gold deal.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatDetailTopBarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun voiceCallCallsTheContactAndInfoOpensTheOptionsSheetWhoseGoldDealRowOpensTheDeal() {
        val chat = ChatEntity(id = "c1", contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        var calls = 0
        var goldDeals = 0
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = { calls++ }, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = { goldDeals++ }, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onMuteChange = {}, onOpenStore = {}, currentChatId = "c1", currentChatChecking = null,
                onSelectChat = {}, onCreateGroupChat = {}, leaves = emptyList(), invoices = emptyList(),
                chatInvoices = emptyList(), onPayInvoice = QuadFunction { _, _, _, _ -> null }, onSwitchChat = {},
                groups = emptyList(), complaints = emptyList(), dailyRecords = emptyList(), wallets = emptyList(),
                contacts = emptyList(), accountCategories = emptyList(), onSendText = {}, onAddTask = none6,
                onApproveTask = { _, _, _ -> }, onTaskStatusChange = { _, _ -> }, onOpenContactChat = {},
                onGroupMuteChange = {}, onMuteChat = {}, onAmountChanged = {}, onArchiveChat = {},
                onOpenProject = {}, onAddProjectTask = none6, onDeleteOtherChat = {}, onPromoteMember = { _, _ -> },
                onRemoveMember = { _, _ -> }, webRtcManager = null,
            )
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)

        // The bar's voice call button (call privacy "everyone" by default) calls the contact
        compose.onAllNodesWithContentDescription("chatd.voice_call", useUnmergedTree = true)[0].performClick()
        compose.mainClock.advanceTimeBy(500)
        assertEquals(1, calls)

        // The info button opens the options sheet; its gold-deal row opens the gold deal
        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodesWithText("chatd.gold_deal", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        // The business section sits low in the sheet (below the test screen's fold): press the row
        // through its click action
        compose.onAllNodesWithText("chatd.gold_deal")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeBy(1000)
        assertEquals(1, goldDeals)

        // The sheet's own voice call button (MediaPermissionAction) closes the sheet and calls the contact too
        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodesWithText("chatd.call_label", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onAllNodesWithText("chatd.call_label")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeBy(1000)
        assertEquals(2, calls)
    }
}
