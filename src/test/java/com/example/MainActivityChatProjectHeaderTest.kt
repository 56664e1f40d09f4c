package com.example

import com.example.data.model.WorkGroupEntity
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The header of a project's group chat: its assign button opens the project's task dialog, and the task's card in the
 * chat takes the worker's proof and the admin's approval (the project's tasks reach the chat's cards); its financial
 * entry books an expense in the project; its project page opens the project; the work group's department chip opens
 * the department's chat.
 */
class MainActivityChatProjectHeaderTest : MainActivityChatStepsBase() {
    @Test
    fun theProjectHeaderAssignsATaskWhoseCardTakesProofAndApprovalBooksAnEntryAndOpensTheProjectAndADepartment() {
        openGroupChat("+201007000063") { db, me ->
            db.workGroupDao().insertWorkGroup(WorkGroupEntity(id = "g-steel", name = "Steel Dept", ownerId = me, parentGroupId = "g-site", createdAt = 2L))
        }
        press(pick = tagged("chat_header_assign_task_btn"))
        type("Fix the scaffolding", pick = tagged("quick_task_title_input"))
        press(pick = tagged("confirm_quick_task_btn"))
        waitStepping { rows("SELECT id FROM project_tasks WHERE projectId = ?", "p-site").isNotEmpty() }
        val task = rows("SELECT id FROM project_tasks WHERE projectId = ?", "p-site").single().single()
        val state = "SELECT status, isSubmittedForReview, isArchived, financialAmount FROM project_tasks WHERE id = ?"

        // Each dialog's field is the one after the chat's own: the one before has to be gone first
        waitStepping { nodesNow().count(editable) == 1 }
        press(pick = tagged("chat_task_proof_btn_$task"))
        type("Scaffolding fixed", 1, editable)
        press(pick = texted("pfd.proof_submit"))
        waitStepping { rows(state, task) == listOf(listOf("IN_PROGRESS", "1", "0", "0")) }
        waitStepping { nodesNow().count(editable) == 1 }
        press(pick = tagged("chat_task_verify_btn_$task"))
        type("4200", 1, editable)
        press(pick = texted("pgw.approve_archive"))
        waitStepping { rows(state, task) == listOf(listOf("COMPLETED", "1", "1", "4200")) }

        press(pick = tagged("chat_header_project_entry_btn"))
        type("18000", pick = tagged("accounting_entry_amount_input"))
        press(pick = tagged("confirm_accounting_entry_btn"))
        waitStepping { rows("SELECT totalExpenses FROM projects WHERE id = ?", "p-site") == listOf(listOf("22200")) }

        press(pick = tagged("chat_header_open_project_page_btn"))
        waitStepping { nodesNow().any(tagged("workspace_tab_0")) }
        started.single().get().onBackPressedDispatcher.onBackPressed()
        press(pick = tagged("dept_chip_g-steel"))
        waitStepping { nodesNow().any(texted("Steel Dept")) && nodesNow().none(texted("Site Crew")) }
        assertEquals(listOf(listOf("g-steel")), rows("SELECT groupId FROM chats WHERE contactName = ?", "Steel Dept"))
    }
}
