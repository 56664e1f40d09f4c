package com.example

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The attach sheet of a project's group chat: its create-task row opens the project's task-assign dialog, whose task
 * is stored for the project and the chat's work group; its add-members row opens the members panel on the add tab;
 * its voice agent row opens the voice business agent; its voice accounting tile opens the voice entry dialog, whose
 * confirmed entry is booked in the chat.
 */
class MainActivityChatAttachRowsTest : MainActivityChatStepsBase() {
    @Test
    fun theAttachSheetsRowsOpenTheProjectsTaskTheAddTabTheAgentAndTheVoiceEntry() {
        openGroupChat("+201007000062")
        val plus = tagged("chat_attachment_plus_btn")
        press(pick = plus)
        press(pick = tagged("chat_plus_assign_task_btn"))
        type("Pour the slab", pick = tagged("quick_task_title_input"))
        press(pick = tagged("confirm_quick_task_btn"))
        waitStepping { rows("SELECT projectId, workGroupId FROM project_tasks WHERE title = ?", "Pour the slab") == listOf(listOf("p-site", "g-site")) }

        press(pick = plus)
        press(pick = tagged("chat_plus_add_member_btn"))
        waitStepping { nodesNow().any(texted("chats.create_group_chat_add_members (0)")) }
        press(pick = { n -> described("common.close")(n) && generateSequence(n) { it.parent }.any(tagged("group_members_dialog")) })

        press(pick = plus)
        press(pick = described("chatd.voice_agent"))
        waitStepping { nodesNow().any(tagged("voice_business_agent_sheet")) }
        press(pick = { n -> described("common.close")(n) && generateSequence(n) { it.parent }.any(tagged("voice_business_agent_sheet")) })

        // The voice accounting tile has no label: it is the clickable after the voice agent's; the audit's confirm has
        // none either: it is the clickable after its edit button
        press(pick = plus)
        waitStepping { nodesNow().any(described("chatd.voice_agent")) }
        val clickable = { n: SemanticsNode -> n.config.contains(SemanticsActions.OnClick) }
        val agentTile = generateSequence(nodesNow().first(described("chatd.voice_agent"))) { it.parent }.first(clickable).id
        press(nodesNow().filter(clickable).indexOfFirst { it.id == agentTile } + 1, clickable)
        type("#توريد اسمنت 1500", pick = tagged("voice_accounting_top_input"))
        waitStepping { nodesNow().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("1,500") } == true } }
        press(pick = tagged("voice_accounting_save_btn"))
        waitStepping { nodesNow().any(texted("pca.edit")) }
        val edit = generateSequence(nodesNow().first(texted("pca.edit"))) { it.parent }.first(clickable).id
        press(nodesNow().filter(clickable).indexOfFirst { it.id == edit } + 1, clickable)
        val entries = "SELECT e.type, e.amount, e.direction FROM hashtag_entries e JOIN hashtag_accounts a ON a.id = e.hashtagId WHERE a.chatId = ?"
        waitStepping { rows(entries, "c-site").isNotEmpty() }
        assertEquals(listOf(listOf("INVOICE", "1500", "DEBIT")), rows(entries, "c-site"))
    }
}
