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
import androidx.compose.ui.test.performTextInput
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.HashtagEntryAction
import com.example.data.model.HashtagAccountEntity
import com.example.ui.navigation.Screen
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.robolectric.Shadows.shadowOf
import com.example.OozoxApplication
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatEntity
import com.example.data.model.MessageEntity
import androidx.compose.ui.test.hasSetTextAction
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
 * call button opens the outgoing call screen, its info button opens the chat options sheet
 * (ChatMessengerOptionsSheet -> ChatHeaderSheet) whose gold-deal row opens the gold deal.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatDetailTopBarTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun voiceCallOpensTheCallScreenAndInfoOpensTheOptionsSheetWhoseGoldDealRowOpensTheDeal() {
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

        // The bar's voice call button (call privacy "everyone" by default) opens the outgoing call screen; with no
        // signalling connection the call ends at once and its text shows in the call-blocked dialog
        compose.onAllNodesWithContentDescription("chatd.voice_call", useUnmergedTree = true)[0].performClick()
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodesWithText("call.err_unregistered", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        assertEquals(0, calls)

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

        // The sheet's own voice call button (MediaPermissionAction) closes the sheet and places the call too
        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodesWithText("chatd.call_label", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onAllNodesWithText("chatd.call_label")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodesWithText("chatd.call_label", useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
        }
        assertEquals(0, calls)
    }

    /**
     * The bar's quick hashtag button opens the first commit's quick hashtag dialog
     * (ChatQuickHashtagDialog -> QuickHashtagSheet): an entry with an amount goes to the entry
     * recorder the route passes (HashtagEntryAction kind 0 on the view model and the chat), which
     * books it under the chat's hashtag; one without an amount is sent as a "HASHTAG" message.
     */
    @Test
    fun quickHashtagButtonBooksAnEntryWithAnAmountAndSendsOneWithout() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val viewModel = MainViewModel(app)
        val chatId = "jh1-quick-" + System.nanoTime()
        val chat = ChatEntity(id = chatId, contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val sent = mutableListOf<Pair<String, String>>()
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(),
                hashtags = listOf(HashtagAccountEntity("h-food", chatId, "a1", "food", "me")), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { text, kind -> sent.add(text to kind) },
                onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {}, currentChatId = chatId, currentChatChecking = null,
                onSelectChat = {}, onCreateGroupChat = {}, leaves = emptyList(), invoices = emptyList(),
                chatInvoices = emptyList(), onPayInvoice = QuadFunction { _, _, _, _ -> null }, onSwitchChat = {},
                groups = emptyList(), complaints = emptyList(), dailyRecords = emptyList(), wallets = emptyList(),
                contacts = emptyList(), accountCategories = emptyList(), onSendText = {}, onAddTask = none6,
                onApproveTask = { _, _, _ -> }, onTaskStatusChange = { _, _ -> }, onOpenContactChat = {},
                onGroupMuteChange = {}, onMuteChat = {}, onAmountChanged = {}, onArchiveChat = {},
                onOpenProject = {}, onAddProjectTask = none6, onDeleteOtherChat = {}, onPromoteMember = { _, _ -> },
                onRemoveMember = { _, _ -> }, webRtcManager = null,
                onQuickHashtagEntry = HashtagEntryAction(viewModel, 0, Screen.ChatDetail(chatId)),
            )
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)

        fun openDialog() {
            compose.onNodeWithTag("chat_top_hashtag_btn").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(60_000) {
                compose.mainClock.advanceTimeBy(100)
                compose.onAllNodes(androidx.compose.ui.test.hasTestTag("quick_hashtag_save_btn")).fetchSemanticsNodes().isNotEmpty()
            }
        }

        // With an amount: booked under the chat's hashtag (the caller's first tag, "food")
        openDialog()
        compose.onNodeWithTag("quick_hashtag_amount_input").performTextInput("250")
        compose.onNodeWithTag("quick_hashtag_desc_input").performTextInput("lunch")
        compose.mainClock.advanceTimeBy(300)
        compose.onNodeWithTag("quick_hashtag_save_btn").performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeBy(500)
        val dao = viewModel.repository.database.chatAccountDao()
        var booked: com.example.data.model.HashtagEntryEntity? = null
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.mainClock.advanceTimeBy(100)
            booked = runBlocking {
                dao.getHashtagsForChatSync(chatId).firstOrNull { it.tag == "food" }
                    ?.let { tag -> dao.getEntriesForHashtagSync(tag.id).firstOrNull() }
            }
            booked != null
        }
        assertNotNull(booked)
        assertEquals(250.0, booked!!.amount, 0.001)
        assertEquals("lunch", booked!!.description)
        assertEquals(emptyList<Pair<String, String>>(), sent)
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodes(androidx.compose.ui.test.hasTestTag("quick_hashtag_save_btn")).fetchSemanticsNodes().isEmpty()
        }

        // Without an amount: sent into the chat as a hashtag message
        openDialog()
        compose.onNodeWithTag("quick_hashtag_desc_input").performTextInput("dinner")
        compose.mainClock.advanceTimeBy(300)
        compose.onNodeWithTag("quick_hashtag_save_btn").performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeBy(500)
        assertEquals(listOf("#food dinner" to "HASHTAG"), sent)
    }

    /**
     * The bar's stream filter chips and search text pick what the list shows, through the first
     * commit's FinanceSummarizer.filter: "finance only" keeps the finance messages (a HASHTAG
     * message), "chat only" the rest, "all" both; a search text keeps the messages holding it.
     */
    @Test
    fun streamFilterChipsAndSearchPickTheMessagesTheListShows() {
        val chat = ChatEntity(id = "jh7-filter", contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        val messages = listOf(
            MessageEntity(id = "jh7-m1", chatId = chat.id, senderId = "k", senderName = "Karim", content = "hello there", timestamp = 1_000L),
            MessageEntity(id = "jh7-m2", chatId = chat.id, senderId = "me", senderName = "Me", content = "#food dinner", type = "HASHTAG", timestamp = 2_000L),
            MessageEntity(id = "jh7-m3", chatId = chat.id, senderId = "k", senderName = "Karim", content = "see you soon", timestamp = 3_000L),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = messages, isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 3, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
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
        fun shows(text: String) =
            compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        // After an earlier test in the same JVM, a click's state write was not applied on its own under
        // Robolectric (the chips stayed on "all"), so the wait sends the snapshot apply notifications
        fun waitShown(vararg texts: String, hidden: List<String>) = compose.waitUntil(60_000) {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            compose.mainClock.advanceTimeBy(100)
            texts.all { shows(it) } && hidden.none { shows(it) }
        }
        waitShown("hello there", "dinner", "see you soon", hidden = emptyList())

        compose.onNodeWithTag("chat_stream_filter_FINANCE_ONLY").performSemanticsAction(SemanticsActions.OnClick)
        waitShown("dinner", hidden = listOf("hello there", "see you soon"))

        compose.onNodeWithTag("chat_stream_filter_CHAT_ONLY").performSemanticsAction(SemanticsActions.OnClick)
        waitShown("hello there", "see you soon", hidden = listOf("dinner"))

        compose.onNodeWithTag("chat_stream_filter_ALL").performSemanticsAction(SemanticsActions.OnClick)
        waitShown("hello there", "dinner", "see you soon", hidden = emptyList())

        // The search button opens the bar's search field (above the bottom bar's input): its text filters
        compose.onNodeWithTag("chat_toggle_search_btn").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size >= 2
        }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("soon")
        waitShown("see you soon", hidden = listOf("hello there", "dinner"))
    }

    /**
     * Under "finance only" the screen shows the first commit's finance sub-filter row
     * (ChatFinanceSubRows, counts from FinanceSummarizer.summarize): a tag chip keeps that tag's
     * hashtag messages, the payments chip the payment messages, and tapping the selected chip again
     * shows the whole finance stream; the row is not there under "all".
     */
    @Test
    fun financeSubFilterChipsNarrowTheFinanceStream() {
        val chat = ChatEntity(id = "jh14-sub", contactId = "k", contactName = "Karim")
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        val messages = listOf(
            MessageEntity(id = "jh14-m1", chatId = chat.id, senderId = "k", senderName = "Karim", content = "hello there", timestamp = 1_000L),
            MessageEntity(id = "jh14-m2", chatId = chat.id, senderId = "me", senderName = "Me", content = "#food dinner", type = "HASHTAG", hashtagId = "jh14-h-food", timestamp = 2_000L),
            MessageEntity(id = "jh14-m3", chatId = chat.id, senderId = "me", senderName = "Me", content = "#rent march", type = "HASHTAG", hashtagId = "jh14-h-rent", timestamp = 3_000L),
            MessageEntity(id = "jh14-m4", chatId = chat.id, senderId = "k", senderName = "Karim", content = "paid the supplier", refType = "PAYMENT", timestamp = 4_000L),
        )
        val hashtags = listOf(
            HashtagAccountEntity("jh14-h-food", chat.id, "a1", "food", "me"),
            HashtagAccountEntity("jh14-h-rent", chat.id, "a1", "rent", "me"),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = messages, isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 4, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = hashtags, chatExtras = emptyList(),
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
        fun shows(text: String) =
            compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        fun tagged(tag: String) = compose.onAllNodes(androidx.compose.ui.test.hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        fun waitShown(vararg texts: String, hidden: List<String>) = compose.waitUntil(60_000) {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            compose.mainClock.advanceTimeBy(100)
            texts.all { shows(it) } && hidden.none { shows(it) }
        }
        waitShown("hello there", "dinner", "march", "supplier", hidden = emptyList())
        assertEquals(false, tagged("chat_fsub_payments"))

        compose.onNodeWithTag("chat_stream_filter_FINANCE_ONLY").performSemanticsAction(SemanticsActions.OnClick)
        waitShown("dinner", "march", "supplier", hidden = listOf("hello there"))
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); tagged("chat_fsub_tag_food") && tagged("chat_fsub_payments") }

        compose.onNodeWithTag("chat_fsub_tag_food", useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
        waitShown("dinner", hidden = listOf("march", "supplier", "hello there"))

        compose.onNodeWithTag("chat_fsub_payments", useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
        waitShown("supplier", hidden = listOf("dinner", "march", "hello there"))

        compose.onNodeWithTag("chat_fsub_payments", useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
        waitShown("dinner", "march", "supplier", hidden = listOf("hello there"))
    }
}
