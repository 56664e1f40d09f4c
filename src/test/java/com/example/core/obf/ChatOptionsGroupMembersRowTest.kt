package com.example.core.obf

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import android.app.Application
import androidx.compose.ui.test.hasContentDescription
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.data.local.AppDatabase
import com.example.data.model.GroupMemberEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import com.example.core.ui.QuadFunction
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A group chat's options sheet as the chat detail screen opens it (ChatDetailTopBar's info button ->
 * ChatMessengerOptionsSheet -> ChatHeaderSheet): the group section shows the members row (GroupMembersHeader) with
 * its add-members title and member-count subtitle, and pressing the row closes the sheet and opens the group's
 * members panel (ChatGroupMembersPanel). A member who is not the group's admin sees the members without delete buttons.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatOptionsGroupMembersRowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shown(text: String) =
        compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    @After
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    @Test
    fun aGroupSheetShowsTheMembersRowWhichClosesTheSheet() {
        val group = ChatEntity(id = "g1", contactId = "g", contactName = "Site team", isGroup = true)
        openMembersRow(group)
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            !shown("chatd.manage_group_members") && shown("proj_group.no_members_yet") &&
                compose.onAllNodes(hasTestTag("messenger_options_group_members_row"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun aMemberWhoIsNotTheAdminSeesTheMembersWithoutDeleteButtons() {
        val db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.workGroupDao().insertGroupMembers(listOf(
                GroupMemberEntity(id = "m-o", groupId = "wg", userId = "owner", username = "Owner", phone = "01", roleLabel = "owner", isGroupAdmin = true),
                GroupMemberEntity(id = "m-me", groupId = "wg", userId = "me", username = "Mona", phone = "02", roleLabel = "cashier"),
            ))
        }
        openMembersRow(ChatEntity(id = "g2", contactId = "wg", contactName = "Site team", isGroup = true, groupId = "wg"))
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); shown("Owner") && shown("Mona") }
        assertTrue(compose.onAllNodes(hasContentDescription("common.delete"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    private fun openMembersRow(group: ChatEntity) {
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = group, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(group), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {}, currentChatId = group.id, currentChatChecking = null,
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

        compose.onNodeWithTag("chat_messenger_info_button").performClick()
        val inRow = hasAnyAncestor(hasTestTag("messenger_options_group_members_row"))
        compose.waitUntil(60_000) {
            compose.mainClock.advanceTimeBy(100)
            compose.onAllNodes(hasText("chatd.group_members_add") and inRow, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onAllNodes(hasText("chatd.members_count_subtitle_fmt", substring = true) and inRow, useUnmergedTree = true)
            .fetchSemanticsNodes().single()
        assertTrue(shown("chatd.manage_group_members"))

        // The chat's own header has an add-member button with the same title: press the sheet's row
        compose.onAllNodes(hasText("chatd.group_members_add", substring = true) and inRow)[0].performSemanticsAction(SemanticsActions.OnClick)
    }
}
