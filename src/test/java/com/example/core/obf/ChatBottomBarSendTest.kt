package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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
 * The chat detail screen's bottom bar as ChatDetailRoute reaches it (ChatDetailScreen's ChatBottomBar: the first
 * commit's ChatBottomBarContent and ChatComposables.ChatDetailBottomComposer): typed text goes out through the route's
 * onSendMessage as a TEXT message and the input clears.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatBottomBarSendTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun typedTextIsSentAsTextAndTheInputClears() {
        val chat = ChatEntity(id = "c1", contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val sent = mutableListOf<Pair<String, String>>()
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null,
                onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { text, type -> sent += text to type },
                onSendToChat = { _, _, _ -> },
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
        // As in ChatDetailScreenTest, the Compose clock is driven by hand (another screen's left-over composition in
        // this sandbox keeps asking for frames)
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)

        val input = compose.onNode(hasSetTextAction())
        input.performTextInput("hello karim")
        compose.mainClock.advanceTimeBy(1000)
        // With text in the input the mic button gives way to the send button
        compose.onNodeWithTag("chat_send_btn", useUnmergedTree = true).performClick()
        compose.mainClock.advanceTimeBy(1000)

        assertEquals(listOf("hello karim" to "TEXT"), sent)
        val left = input.fetchSemanticsNode().config.getOrNull(SemanticsProperties.EditableText)?.text
        assertEquals("", left)
    }
}
