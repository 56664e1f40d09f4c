package com.example

import android.app.Application
import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import com.example.core.ui.StandInServer
import com.example.data.local.AppDatabase
import com.example.data.model.ChatEntity
import com.example.data.model.UserEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Business jobs from the main screen: a project made with a team in the new-project dialog takes an income in its
 * accounting tab and shows it in the transactions drawer's profit-and-loss section (InvoiceScope.PROJECTS_PL); a
 * "#tag amount" sent in a chat opens the tag's hashtag account (createHashtagAccount).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h891dp")
class MainActivityProjectsAccountingTest {
    @get:Rule
    val server = StandInServer()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val started = mutableListOf<ActivityController<MainActivity>>()
    private lateinit var db: AppDatabase
    private lateinit var me: String

    @After
    fun finishActivities() {
        started.forEach { it.pause().stop().destroy() }
        forgetDatabase()
    }

    @Before
    fun forgetDatabase() {
        val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        // Dropped, not closed: a close under work the last test left running can deadlock or leave the file locked
        field.set(null, null)
    }

    private fun start(seed: suspend AppDatabase.() -> Unit = {}) {
        val auth = server.signIn("+201007000041", "rana-phone")
        me = auth.user!!.id
        db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext<Application>())
        runBlocking {
            db.userDao().insertUser(UserEntity(id = me, name = "Rana", phone = "+201007000041", username = "rana_41"))
            db.seed()
        }
        started += Robolectric.buildActivity(MainActivity::class.java).setup()
        server.actAs(auth, "rana-phone")
        waitFor(180_000) { compose.onAllNodesWithTag("bottom_tab_chats").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun waitFor(timeoutMs: Long = 60_000, condition: () -> Boolean) =
        compose.waitUntil(timeoutMs) {
            shadowOf(Looper.getMainLooper()).idle()
            condition()
        }

    private fun waitForTag(tag: String) = waitFor { compose.onAllNodesWithTag(tag).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForText(text: String) = waitFor { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun rows(sql: String, vararg args: Any?): List<List<String?>> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); List(c.columnCount) { i -> c.getString(i) } } }

    private fun waitForRows(sql: String, vararg args: Any?): List<List<String?>> {
        waitFor { rows(sql, *args).isNotEmpty() }
        return rows(sql, *args)
    }

    @Test
    fun aNewProjectWithATeamTakesAnIncomeThatItsProfitAndLossShows() {
        start()
        waitForTag("bottom_tab_projects")
        compose.onNodeWithTag("bottom_tab_projects").performClick()
        waitForTag("btn_empty_create_project")
        compose.onNodeWithTag("btn_empty_create_project").performClick()
        waitForText("npd.new_project")
        compose.onNode(hasSetTextAction() and hasText("npd.project_name")).performTextInput("Nile Tower")
        compose.onNode(hasSetTextAction() and hasText("prj.budget_label")).performTextInput("50000")
        val form = compose.onNode(hasScrollToNodeAction() and hasAnyDescendant(hasText("npd.project_name")))
        form.performScrollToNode(hasSetTextAction() and hasText("npd.employee_name"))
        compose.onNode(hasSetTextAction() and hasText("npd.employee_name")).performTextInput("Samir Haddad")
        compose.onNodeWithTag("add_project_member_to_draft_btn").performClick()
        compose.onNodeWithTag("submit_new_project_btn").performClick()

        val project = waitForRows("SELECT id, workGroupId, estimatedCapital FROM projects WHERE name = ?", "Nile Tower").single()
        assertEquals("50000", project[2])
        // The project's group is owned by its creator, and the drafted member joins it
        assertEquals(listOf(listOf<String?>("Nile Tower", me)), rows("SELECT name, ownerId FROM work_groups WHERE id = ?", project[1]))
        waitForRows("SELECT id FROM group_members WHERE groupId = ? AND username = ?", project[1], "Samir Haddad")

        // The project's card: the group's chat row in the chats page, composed before it, bears the same name
        val card = hasText("Nile Tower") and hasText("prj.budget_label")
        waitFor { compose.onAllNodes(card).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(card).onFirst().performClick()
        waitForTag("workspace_tab_1")
        compose.onNodeWithTag("workspace_tab_1").performClick()
        waitForTag("add_accounting_entry_btn")
        compose.onNodeWithTag("add_accounting_entry_btn").performClick()
        waitForText("pdc.income_type")
        compose.onNodeWithText("pdc.income_type").performClick()
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("First progress bill")
        compose.onNodeWithTag("accounting_entry_amount_input").performTextReplacement("12000")
        compose.onNodeWithTag("confirm_accounting_entry_btn").performClick()
        waitFor { rows("SELECT totalIncome FROM projects WHERE id = ?", project[0]) == listOf(listOf("12000")) }

        compose.onNodeWithContentDescription("projd.back").performClick()
        waitForTag("bottom_tab_transactions")
        compose.onNodeWithTag("bottom_tab_transactions").performClick()
        // The drawer's sections are its tabs, in InvoiceScope's order: the fifth is the projects' profit and loss
        val sections = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)
        waitFor { compose.onAllNodes(sections).fetchSemanticsNodes().size == 6 }
        compose.onAllNodes(sections)[4].performSemanticsAction(SemanticsActions.OnClick)
        waitForText("txs.pl_project_details")
        // The report's total income, the project's receipts and its net
        assertTrue(compose.onAllNodesWithText("12,000.00").fetchSemanticsNodes().size >= 3)
    }

    @Test
    fun aTaggedAmountSentInAChatOpensTheTagsAccount() {
        start { chatDao().insertChat(ChatEntity(id = "c-karim", contactId = "k1", contactName = "Karim")) }
        waitForText("Karim")
        compose.onAllNodesWithText("Karim").onFirst().performClick()
        waitForTag("chat_message_input")
        compose.onNodeWithTag("chat_message_input").performTextReplacement("#cement 7500")
        waitForTag("chat_send_btn")
        compose.onNodeWithTag("chat_send_btn", useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)

        val account = waitForRows("SELECT id FROM chat_accounts WHERE chatId = ?", "c-karim").single()[0]
        val tag = waitForRows("SELECT id, accountId, tag, creatorId, projectId FROM hashtag_accounts WHERE chatId = ?", "c-karim").single()
        assertEquals(listOf<String?>(account, "cement", me, null), tag.drop(1))
        assertEquals(listOf(listOf<String?>("7500")), waitForRows("SELECT amount FROM hashtag_entries WHERE hashtagId = ?", tag[0]))
    }
}
