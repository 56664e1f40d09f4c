package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A long press on a message in the chat detail screen opens the first commit's message options
 * (ChatMessageOptionsDialog): a reaction goes to the route's onReact, reply shows the bottom bar's
 * reply banner, forward opens the forward dialog whose chat gets the message through onSendToChat.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatMessageOptionsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    // The options' buttons carry their labels as content descriptions
    private fun labelled(label: String) = hasText(label) or hasContentDescription(label)

    private fun waitForText(text: String) = compose.waitUntil(60_000) {
        compose.mainClock.advanceTimeBy(100)
        compose.onAllNodes(labelled(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun longPress(text: String) {
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnLongClick)
        compose.mainClock.advanceTimeBy(500)
    }

    @Test
    fun longPressOpensOptionsWhoseReactionReplyAndForwardReachTheRouteAndTheBar() {
        val chat = ChatEntity(id = "c1", contactId = "k", contactName = "Karim")
        val other = ChatEntity(id = "c2", contactId = "s", contactName = "Sara")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val message = MessageEntity(id = "m1", chatId = "c1", senderId = "k", senderName = "Karim", content = "hello options")
        val reactions = mutableListOf<Triple<String, String?, String>>()
        val sent = mutableListOf<Triple<String, String, String>>()
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = listOf(message), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 1, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat, other), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> },
                onSendToChat = { id, text, type -> sent += Triple(id, text, type) },
                onReact = { id, current, emoji -> reactions += Triple(id, current, emoji) }, onResendEntity = {},
                onTagAccount = { _, _, _ -> },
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
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        waitForText("hello options")

        // A quick reaction of the options goes to onReact (message id, current reaction, emoji)
        longPress("hello options")
        waitForText("chatd.reply")
        compose.onAllNodesWithText("\ud83d\udc4d")[0].performClick()
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); reactions.isNotEmpty() }
        assertEquals(listOf(Triple("m1", null, "\ud83d\udc4d")), reactions)

        // Reply puts the message into the bottom bar's reply banner (its preview shows the text again)
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodes(labelled("chatd.reply"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
        }
        longPress("hello options")
        waitForText("chatd.reply")
        compose.onAllNodes(labelled("chatd.reply"))[0].performClick()
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodesWithText("hello options", useUnmergedTree = true).fetchSemanticsNodes().size >= 2
        }

        // Forward opens the forward dialog over the other chats; the chat picked gets the message
        compose.onAllNodesWithText("hello options")[0].performSemanticsAction(SemanticsActions.OnLongClick)
        compose.mainClock.advanceTimeBy(500)
        waitForText("chatd.forward")
        compose.onAllNodes(labelled("chatd.forward"))[0].performClick()
        waitForText("Sara")
        compose.onAllNodesWithText("Sara")[0].performClick()
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); sent.isNotEmpty() }
        assertEquals(listOf(Triple("c2", "hello options", "TEXT")), sent)
    }
}
