package com.example

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.robolectric.annotation.GraphicsMode

/**
 * What the project tests from the main screen share: the stand-in server, a user signed in on it, and a project,
 * "Nile Tower", made in the projects tab's new-project dialog.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class MainActivityProjectBase : MainActivitySignedInBase() {
    protected lateinit var project: List<String?>

    protected fun startWithProject() {
        start("+201007000058", "Adel", "adel_58")
        waitForTag("bottom_tab_projects")
        compose.onNodeWithTag("bottom_tab_projects").performClick()
        waitForTag("btn_empty_create_project")
        compose.onNodeWithTag("btn_empty_create_project").performClick()
        waitForText("npd.new_project")
        compose.onNode(hasSetTextAction() and hasText("npd.project_name")).performTextInput("Nile Tower")
        compose.onNode(hasSetTextAction() and hasText("npd.group_name")).performTextInput("Tower Crew")
        compose.onNode(hasSetTextAction() and hasText("prj.budget_label")).performTextInput("500000")
        compose.onNodeWithTag("submit_new_project_btn").performClick()
        waitFor { rows("SELECT id FROM projects WHERE name = ?", "Nile Tower").isNotEmpty() }
        project = rows("SELECT id, workGroupId FROM projects WHERE name = ?", "Nile Tower").single()
        waitForNoToast()
    }

    /** The project's card: the group's chat row in the chats page, composed before it, bears the same name. */
    protected val projectCard = hasText("Nile Tower") and hasText("prj.budget_label")

    protected fun openProject() {
        waitFor { compose.onAllNodes(projectCard).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(projectCard).onFirst().performClick()
        waitForTag("workspace_tab_0")
        waitForNoToast()
    }

    protected fun dialogField(label: String) = compose.onNode(hasSetTextAction() and hasText(label) and hasAnyAncestor(isDialog()))
}
