package com.example

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * A project made in the new-project dialog, from the main screen: its team's permission chips toggle and the added
 * member is stored; a field task ticked for a member (the owner) is assigned to that member's user, and so is a task
 * whose assignee the tasks tab's assign dialog names; the projects
 * assistant records a typed expense and adds a typed task; the shift handover form stores each field under its label.
 */
class MainActivityProjectTeamTest : MainActivityProjectBase() {
    @Test
    fun permissionChipsToggleAndTheAddedMemberIsStored() {
        startWithProject()
        openProject()
        compose.onNodeWithTag("project_detail_rbac_btn").performClick()
        waitForText("rbac.add_member")
        compose.onNodeWithText("rbac.add_member").performClick()
        dialogField("rbac.name_label").performTextReplacement("Laila Nour")
        dialogField("rbac.phone_label").performTextReplacement("01009998877")
        // The first four chips (group admin, finance, edit records, export) start selected; two are switched off
        compose.onNodeWithText("npd.perm_group_admin").performScrollTo().performClick()
        compose.onNodeWithText("npd.perm_edit_records").performScrollTo().performClick()
        compose.onNodeWithText("إضافة موظف").performClick()
        val member = "SELECT isGroupAdmin, canPostAccounting, canEditRecords, canExportReports, canMessageDirectly FROM group_members WHERE username = ?"
        waitFor { rows(member, "Laila Nour").isNotEmpty() }
        assertEquals(listOf<String?>("0", "1", "0", "1", "1"), rows(member, "Laila Nour").single())
        // Her card's chips name what was kept: accounting and export
        waitForText("proj_group.perm_accounting • proj_group.perm_export")
    }

    @Test
    fun aFieldTaskTickedForAMemberIsAssignedToThatMember() {
        startWithProject()
        openProject()
        compose.onNodeWithTag("overview_assign_field_task_btn").performClick()
        waitForTag("confirm_create_field_task_btn")
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0].performTextReplacement("Pour the slab")
        // The project's owner is its group's first member
        compose.onNode(hasText("(+201007000058)", substring = true)).performScrollTo().performClick()
        compose.onNodeWithTag("confirm_create_field_task_btn").performClick()
        val adel = rows("SELECT userId FROM group_members WHERE groupId = ? AND phone = ?", project[1], "+201007000058").single()[0]
        waitFor { rows("SELECT id FROM project_tasks").isNotEmpty() }
        assertEquals(listOf(listOf(adel, adel)), rows("SELECT assignedToUserId, assignedMemberIds FROM project_tasks WHERE title = ?", "Pour the slab"))
    }

    @Test
    fun theProjectsAssistantRecordsATypedExpense() {
        startWithProject()
        compose.onNodeWithTag("projects_assistant_btn").performClick()
        compose.onNodeWithTag("projects_assistant_input").performTextReplacement("record an expense of 25000")
        compose.onNodeWithTag("projects_assistant_send").performClick()
        // No project is named: the dialog offers the projects, and the expense is confirmed for the one picked
        waitFor { compose.onAllNodes(hasText("Nile Tower") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Nile Tower") and hasAnyAncestor(isDialog())).performClick()
        waitForText("pwc.confirm_expense")
        compose.onNode(hasText("common.confirm") and hasAnyAncestor(isDialog())).performClick()
        waitFor { rows("SELECT totalExpenses FROM projects WHERE id = ?", project[0]) == listOf(listOf("25000")) }
    }

    @Test
    fun theProjectsAssistantAddsATypedTask() {
        startWithProject()
        compose.onNodeWithTag("projects_assistant_btn").performClick()
        compose.onNodeWithTag("projects_assistant_input").performTextReplacement("add task Pour the footings")
        compose.onNodeWithTag("projects_assistant_send").performClick()
        // The task goes to the project picked in the dialog, titled with the words after "add task"
        waitFor { compose.onAllNodes(hasText("Nile Tower") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText("Nile Tower") and hasAnyAncestor(isDialog())).performClick()
        waitForText("pwc.confirm_task")
        compose.onNode(hasText("common.confirm") and hasAnyAncestor(isDialog())).performClick()
        waitFor { rows("SELECT projectId FROM project_tasks WHERE title = ?", "Pour the footings") == listOf(listOf(project[0])) }
    }

    @Test
    fun theHandoverFormStoresEachFieldUnderItsLabel() {
        startWithProject()
        openProject()
        compose.onNodeWithTag("workspace_tab_3").performSemanticsAction(SemanticsActions.OnClick)
        waitForTag("new_shift_handover_btn")
        compose.onNodeWithTag("new_shift_handover_btn").performClick()
        waitForTag("submit_shift_handover_btn")
        val labels = listOf("pdc.ho_cash", "sch.row_instapay", "sch.row_wallets", "pdc.ho_bank", "pdc.ho_expected", "sch.added_label", "pdc.ho_sold")
        dialogField("pdc.ho_cashier").performTextReplacement("Karim")
        labels.forEachIndexed { i, label -> dialogField(label).performScrollTo().performTextReplacement("${(i + 1) * 101}") }
        compose.onNodeWithTag("submit_shift_handover_btn").performClick()
        val handover = "SELECT cashCollected, instaPayCollected, vodafoneCashCollected, bankCollected, expectedCash, productsAddedCount, productsSoldCount, cashierName FROM shift_handovers"
        waitFor { rows(handover).isNotEmpty() }
        assertEquals(listOf<String?>("101", "202", "303", "404", "505", "606", "707", "Karim"), rows(handover).single())
    }

    @Test
    fun theTasksTabsAssignDialogAssignsTheTaskToTheMemberItNames() {
        startWithProject()
        openProject()
        compose.onNodeWithTag("workspace_tab_2").performClick()
        waitForTag("create_field_task_btn")
        compose.onNodeWithTag("create_field_task_btn").performClick()
        waitForTag("project_task_assign_dialog")
        val (owner, ownerId) = rows("SELECT username, userId FROM group_members WHERE groupId = ?", project[1]).single()
        compose.onNodeWithTag("quick_task_title_input").performTextReplacement("Fix the rebar")
        // The assignee is the dialog's third field, the one with the person icon
        compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[2].performTextReplacement(owner!!)
        compose.onNodeWithTag("confirm_quick_task_btn").performClick()
        waitForText("Fix the rebar")
        waitFor { rows("SELECT id FROM project_tasks WHERE title = ?", "Fix the rebar").isNotEmpty() }
        assertEquals(listOf(listOf(owner, ownerId, ownerId)), rows("SELECT assignedToName, assignedToUserId, assignedMemberIds FROM project_tasks WHERE title = ?", "Fix the rebar"))
    }
}
