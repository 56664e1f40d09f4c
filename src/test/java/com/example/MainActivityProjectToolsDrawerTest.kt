package com.example

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Test

/**
 * The project screen's tools drawer, from the main screen: each management row is titled with what it opens, its
 * assign-task row the field task dialog and its group row the project's group chat.
 */
class MainActivityProjectToolsDrawerTest : MainActivityProjectBase() {
    private fun drawerRow(title: String) = hasText(title) and hasAnyAncestor(hasTestTag("project_detail_side_drawer"))

    private fun openDrawerAt(title: String) {
        compose.onNodeWithContentDescription("projd.tools_menu").performClick()
        val list = hasScrollToNodeAction() and hasAnyAncestor(hasTestTag("project_detail_side_drawer"))
        waitFor { compose.onAllNodes(list).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(list).performScrollToNode(drawerRow(title))
    }

    @Test
    fun theToolsRowsOpenWhatTheirTitlesName() {
        startWithProject()
        openProject()
        openDrawerAt("PDF")
        compose.onNode(drawerRow("projd.share_chooser")).assertExists()
        compose.onNode(drawerRow("projd.assign_task")).performClick()
        waitForTag("confirm_create_field_task_btn")
        // The drawer's own close goes with the drawer; once it has closed, the dialog's is the one left
        waitFor { compose.onAllNodesWithContentDescription("common.close").fetchSemanticsNodes().size == 1 }
        compose.onNodeWithContentDescription("common.close").performClick()
        waitFor { compose.onAllNodes(hasTestTag("confirm_create_field_task_btn")).fetchSemanticsNodes().isEmpty() }

        openDrawerAt("prj.group_cd")
        compose.onNode(drawerRow("prj.group_cd")).performClick()
        waitForTag("chat_message_input")
        compose.onNodeWithTag("chat_message_input").assertExists()
        waitForText("Tower Crew")
    }
}
