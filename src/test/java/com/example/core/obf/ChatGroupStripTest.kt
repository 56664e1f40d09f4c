package com.example.core.obf

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ApplicationProvider
import com.example.OozoxApplication
import com.example.core.ui.QuadFunction
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The chat detail screen's top bar (ChatComposables.ChatDetailTopBar) for a group chat draws the work-group strip,
 * whose row is the first commit's ProjectChatHeader: the members count, add-member and assign-task buttons, and no
 * project buttons while the chat has no project; a group chat whose work group (the chat's groupId) has a project shows
 * the project's buttons, the first of them its balance row (ProjectBalanceRow); a one-to-one chat has no strip.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatGroupStripTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun count(tag: String) = compose.onAllNodes(hasTestTag(tag), useUnmergedTree = true).fetchSemanticsNodes().size

    // The bar runs endless animations: the clock is stepped by hand, as in ChatDetailTopBarTest
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(60_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.mainClock.advanceTimeBy(100)
        condition()
    }

    @Test
    fun aGroupChatShowsTheMemberButtonsStripWithItsProjectsBalanceAndAOneToOneChatDoesNot() {
        val chat = mutableStateOf(ChatEntity(id = "cg1", contactId = "g", contactName = "Souk Team", isGroup = true))
        val me = UserEntity(id = "me", name = "Me", phone = "1", username = "me")
        val none6: (Any?, Any?, Any?, Any?, Any?, Any?) -> Any? = { _, _, _, _, _, _ -> null }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ChatDetailScreen(
                chat = chat.value, messages = emptyList(), isLoading = false, loadingMore = false, canLoadMore = false,
                messageCount = 0, onLoadMore = {}, financeMessages = null, onRefreshFinance = null,
                onCallContact = {}, accounts = emptyList(), hashtags = emptyList(), chatExtras = emptyList(),
                goldPriceHistory = emptyList(), goldPrices = null, currentUser = me, contactUser = null,
                chats = listOf(chat.value), walletBalances = emptyMap(), onResendMessage = {},
                onDeleteChat = {}, onBack = {}, onSendMessage = { _, _ -> }, onSendToChat = { _, _, _ -> },
                onReact = { _, _, _ -> }, onResendEntity = {}, onTagAccount = { _, _, _ -> },
                onAddHashtagEntry = none6, onOpenGoldDeal = {}, onSelectGoldDealChat = {}, onOpenGoldDealChat = {},
                onClearingSettlement = { _, _, _, _, _ -> }, onOpenStore = {}, currentChatId = chat.value.id, currentChatChecking = null,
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
        waitFor { count("workgroup_hierarchy_strip") == 1 }
        for (tag in listOf("chat_header_members_count_btn", "chat_header_add_member_btn", "chat_header_assign_task_btn")) {
            waitFor { count(tag) == 1 }
        }
        for (tag in listOf("chat_header_manage_project_btn", "chat_header_project_entry_btn", "chat_header_open_project_page_btn")) {
            check(count(tag) == 0) { tag }
        }

        // A group chat of a work group that has a project: the strip's project buttons, the manage button with the
        // project's balance row
        val workGroupId = "jh14-wg-" + System.nanoTime()
        runBlocking {
            AppDatabase.getDatabase(ApplicationProvider.getApplicationContext<Application>()).projectDao().insertProject(
                ProjectEntity(id = "jh14-p-" + System.nanoTime(), name = "Tower", workGroupId = workGroupId, totalIncome = 500.0, totalExpenses = 120.0),
            )
        }
        chat.value = ChatEntity(id = "jh14-cg2", contactId = workGroupId, contactName = "Tower Team", isGroup = true, groupId = workGroupId)
        for (tag in listOf("chat_header_manage_project_btn", "chat_header_project_entry_btn", "chat_header_open_project_page_btn")) {
            waitFor { count(tag) == 1 }
        }
        waitFor {
            compose.onAllNodesWithText("chatd.manage_project_fmt", substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }

        chat.value = ChatEntity(id = "c1", contactId = "k", contactName = "Karim")
        waitFor { count("workgroup_hierarchy_strip") == 0 }
    }
}
