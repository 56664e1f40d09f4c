package com.example

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.example.core.ui.ChatGroupStore
import com.example.data.model.ChatEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The chat list's group chips, as a user works them: a built-in tab renamed from its edit icon, a new group of a chat
 * from the manage button, that group renamed from its own edit icon, and the groups arranged (one hidden, one moved).
 */
class MainActivityChatGroupsTest : MainActivitySignedInBase() {
    private fun inDialog(text: String) = compose.onNode(hasText(text) and hasAnyAncestor(isDialog()))

    private fun typeName(name: String) = compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextReplacement(name)

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun samirsGroup() = rows("SELECT groupName FROM chats WHERE id = 'c-samir'").single()[0]

    @Test
    fun chipsAreRenamedGroupedAndArranged() {
        start("+201007000063", "Rana") { chatDao().insertChat(ChatEntity(id = "c-samir", contactId = "s1", contactName = "Samir", unreadCount = 1)) }
        waitFor { shown("cfold.unread") }

        // The unread tab's edit icon: the edit-group dialog renames it
        compose.onAllNodesWithContentDescription("chats.edit")[0].performClick()
        typeName("Waiting")
        inDialog("common.save").performClick()
        waitFor { shown("Waiting (") }

        // The manage button: a new group of Samir's chat, selected at once
        compose.onNodeWithTag("manage_chat_groups_plus_btn").performClick()
        typeName("Suppliers")
        val row = compose.onNode(hasText("Samir") and hasAnyAncestor(isDialog()), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.center.y
        val boxes = compose.onAllNodes(isToggleable() and hasAnyAncestor(isDialog()), useUnmergedTree = true)
        boxes[boxes.fetchSemanticsNodes().indexOfFirst { kotlin.math.abs(it.boundsInRoot.center.y - row) < 20 }].performClick()
        inDialog("chats.save").performClick()
        waitFor { samirsGroup() == "Suppliers" && shown("Suppliers") }

        // The group's own edit icon renames it, with its chat
        compose.onAllNodesWithContentDescription("chats.edit").onLast().performClick()
        typeName("Vendors")
        inDialog("chats.save").performClick()
        waitFor { samirsGroup() == "Vendors" && shown("Vendors") }

        // Arranging: the group moves up one place, the renamed tab is hidden, and the save keeps both
        compose.onNodeWithTag("chats_arrange_groups_btn").performClick()
        val buttons = compose.onAllNodes(hasClickAction() and hasAnyAncestor(isDialog()))
        // Each row's visibility, up and down buttons, the save last: the group's up, then the first row's visibility
        val n = buttons.fetchSemanticsNodes().size
        buttons[n - 3].performClick()
        buttons[n - 16].performClick()
        buttons.onLast().performClick()
        waitFor { !shown("Waiting (") }
        val stored = ChatGroupStore.load(app)
        assertEquals(listOf("BUILTIN_UNREAD", "BUILTIN_ARCHIVED", "BUILTIN_GOLD_TRADER", "CUSTOM_Vendors", "BUILTIN_BUSINESSMAN"), stored.map { it.id })
        assertTrue(stored[0].isHidden && stored[0].label == "Waiting")
    }
}
