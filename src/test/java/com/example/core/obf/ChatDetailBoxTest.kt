package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import java.time.Duration
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import com.example.OozoxApplication
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import com.example.data.model.UserEntity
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
 * The chat detail screen's box around its messages, the first commit's ChatContentLambda as the
 * screen now builds it: the loading state and the empty state of a chat without messages, and the
 * scroll button that brings a scrolled-back list to the newest message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatDetailBoxTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun emptyChatShowsLoadingThenEmptyStateAndTheScrollButtonReturnsToTheNewestMessage() {
        val hour = 1_700_000_000_000L / 3_600_000L * 3_600_000L
        val chat = ChatEntity(id = "c1", contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val loading = mutableStateOf(true)
        val shown = mutableStateOf(emptyList<MessageEntity>())
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = shown.value, isLoading = loading.value, loadingMore = false, canLoadMore = false,
                messageCount = shown.value.size, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {}, currentChatId = "c1", currentChatChecking = null,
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
        // As in ChatDetailScreenTest: the sandbox may keep asking for frames, so the clock is driven by hand; a state
        // change is applied and the box laid out by hand too (snapshot notifications, the main looper's layout passes)
        compose.mainClock.autoAdvance = false
        val settle = {
            repeat(5) {
                Snapshot.sendApplyNotifications()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                compose.mainClock.advanceTimeBy(400)
            }
        }
        settle()

        // No messages while they load: the loading state; the contact's name only in the header
        compose.onNodeWithTag("chat_messages_loading").assertIsDisplayed()
        assertEquals(1, compose.onAllNodesWithText("Karim").fetchSemanticsNodes().size)

        // Loaded and still none: the empty state shows the contact's name under the header's
        loading.value = false
        settle()
        compose.onNodeWithTag("chat_messages_loading").assertDoesNotExist()
        assertEquals(2, compose.onAllNodesWithText("Karim").fetchSemanticsNodes().size)

        // Forty messages: the newest is in the list (a lazy list composes only what is in view) and no scroll
        // button shows while it is
        shown.value = (1..40).map { i ->
            MessageEntity(id = "m$i", chatId = "c1", senderId = if (i % 2 == 0) "me" else "k",
                senderName = if (i % 2 == 0) "Me" else "Karim", content = "message number $i", timestamp = hour + i * 60_000L)
        }
        settle()
        compose.onNodeWithText("message number 40").assertExists()
        compose.onNodeWithTag("chat_scroll_to_bottom").assertDoesNotExist()

        // Scrolled back to older messages: the button slides in; its click brings the newest back and it leaves
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(25)
        settle()
        compose.onNodeWithText("message number 40").assertDoesNotExist()
        compose.onNodeWithTag("chat_scroll_to_bottom").assertIsDisplayed().performClick()
        settle()
        settle()
        compose.onNodeWithText("message number 40").assertExists()
        compose.onNodeWithTag("chat_scroll_to_bottom").assertDoesNotExist()
    }
}
