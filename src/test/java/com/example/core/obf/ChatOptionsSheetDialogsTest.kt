package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatAccountEntity
import com.example.data.model.ChatEntity
import com.example.data.model.HashtagAccountEntity
import com.example.data.model.HashtagEntryDirection
import com.example.data.model.HashtagEntryType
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
 * The chat options sheet of the chat detail screen (its top bar's info button) opens the first
 * commit's dialogs: the ledger row the chat's ledger (ChatLedgerSheet, whose new entry tags an
 * account through onTagAccount or saves an entry through onAddHashtagEntry), the profile action the
 * contact card (ChatContactProfileDialog, whose voice call calls the contact), the appearance row
 * the theme settings (ChatDetailThemeSettingsDialog).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatOptionsSheetDialogsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val chat = ChatEntity(id = "c1", contactId = "k", contactName = "Karim")

    private fun showScreen(
        accounts: List<ChatAccountEntity> = emptyList(),
        hashtags: List<HashtagAccountEntity> = emptyList(),
        onTagAccount: (String, String, String) -> Unit = { _, _, _ -> },
        onAddHashtagEntry: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null },
        contactUser: UserEntity? = null,
        onCallContact: () -> Unit = {},
    ) {
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = onCallContact, accounts = accounts, hashtags = hashtags, chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = contactUser,
                chats = listOf(chat), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = onTagAccount,
                onAddHashtagEntry = onAddHashtagEntry, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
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
    }

    private fun waitFor(matcher: SemanticsMatcher, count: Int = 1) = compose.waitUntil(60_000) {
        compose.mainClock.advanceTimeBy(100)
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().size >= count
    }

    /** Opens the options sheet and presses its row labelled [label] (rows low in the sheet through their click action). */
    private fun pressSheetRow(label: String) {
        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        compose.mainClock.advanceTimeBy(1000)
        waitFor(hasText(label))
        compose.onAllNodesWithText(label)[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeBy(1000)
    }

    @Test
    fun ledgerRowOpensTheLedgerWhoseNewEntryTagsTheAccountOrSavesTheEntry() {
        val tagged = mutableListOf<Triple<String, String, String>>()
        val entries = mutableListOf<List<Any?>>()
        showScreen(
            accounts = listOf(ChatAccountEntity("a1", "c1", "Cash", "me"), ChatAccountEntity("a2", "c1", "Gold", "me")),
            hashtags = listOf(HashtagAccountEntity(id = "h2", chatId = "c1", accountId = "a2", tag = "#gold", creatorId = "me")),
            onTagAccount = { chatId, accountId, name -> tagged += Triple(chatId, accountId, name) },
            onAddHashtagEntry = { a, b, c, d, e, f -> entries += listOf(a, b, c, d, e, f); null },
        )
        pressSheetRow("chatd.chat_ledger")
        waitFor(hasText("Cash"))
        waitFor(hasText("chatd.new_entry"), 2)

        // An account without a hashtag account gets one through onTagAccount (chat, account, name)
        compose.onAllNodesWithText("chatd.new_entry")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); tagged.isNotEmpty() }
        assertEquals(listOf(Triple("c1", "a1", "Cash")), tagged)

        // An account with one opens the new entry dialog; its save reaches onAddHashtagEntry
        compose.onAllNodesWithText("chatd.new_entry")[1].performSemanticsAction(SemanticsActions.OnClick)
        waitFor(hasText("chatd.transaction_desc"))
        compose.onNode(hasSetTextAction() and hasText("chatd.transaction_desc")).performTextInput("Ring")
        compose.onNode(hasSetTextAction() and hasText("chatd.amount")).performTextInput("250")
        compose.mainClock.advanceTimeBy(500)
        compose.onAllNodesWithText("common.save")[0].performClick()
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); entries.isNotEmpty() }
        assertEquals(listOf(listOf("h2", "a2", HashtagEntryType.INVOICE, "Ring", 250.0, HashtagEntryDirection.DEBIT)), entries)
    }

    @Test
    fun profileActionOpensTheContactCardWhoseVoiceCallCallsTheContact() {
        var calls = 0
        // A contact whose skills are not public gets the contact card (public skills go to the profile page)
        val karim = UserEntity(id = "k", name = "Karim", phone = "5", username = "karim", showSkillsPublicly = false)
        showScreen(contactUser = karim, onCallContact = { calls++ })
        pressSheetRow("chatd.file_label")
        waitFor(hasText("chatd.voice_label"))
        compose.onAllNodesWithText("chatd.voice_label")[0].performClick()
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); calls > 0 }
        assertEquals(1, calls)
    }

    @Test
    fun appearanceRowOpensTheThemeSettings() {
        showScreen()
        pressSheetRow("chatd.appearance_colors")
        waitFor(hasTestTag("chat_theme_live_preview"))
        compose.onNodeWithTag("chat_theme_cancel_btn").performClick()
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodes(hasTestTag("chat_theme_live_preview"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
        }
    }
}
