package com.example.core.obf

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performSemanticsAction
import com.example.OozoxApplication
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat detail screen's bottom bar: its attach sheet's quick hashtag row opens the top bar's
 * quick hashtag dialog.
 * (Kept apart from ChatDetailTopBarTest: run after that class's tests in one JVM, the bar's clicks
 * showed nothing.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatDetailBottomBarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Shows the chat detail screen for [chat] in a new activity (the route's other inputs empty). */
    private fun showScreen(chat: ChatEntity): ComponentActivity {
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ChatDetailScreen(
                chat = chat, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {}, currentChatId = chat.id, currentChatChecking = null,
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
        return activity
    }

    /** Waits for a node tagged [tag]; dialog and sheet windows attach through the main looper. */
    private fun waitForTag(tag: String) {
        compose.mainClock.advanceTimeBy(3000)
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodes(hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** The attach sheet's quick hashtag row closes the sheet and opens the quick hashtag dialog. */
    @Test
    fun attachSheetQuickHashtagRowOpensTheQuickHashtagDialog() {
        showScreen(ChatEntity(id = "vn1-tag", contactId = "k", contactName = "Karim"))
        compose.onNodeWithTag("chat_attachment_plus_btn").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("chat_quick_hashtag_btn")
        compose.onNodeWithTag("chat_quick_hashtag_btn").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("quick_hashtag_save_btn")
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodes(hasTestTag("chat_quick_hashtag_btn")).fetchSemanticsNodes().isEmpty()
        }
    }
}
