package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The new-project dialog as the main screen opens it (NewProjectDialogKt.NewProjectDialog) with the first commit's
 * team-roles section (ProjectMemberRolesSection): adding a member stays off until a name is typed, and an added
 * member is drafted as a card under the team count.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewProjectTeamRolesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aTypedMemberIsDraftedAsACard() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            NewProjectDialogKt.NewProjectDialog(
                emptyList(), emptyList(), Function1Content { _, _, _, _, _, _, _, _, _, _, _ -> Unit }, ClickAction.of { Unit },
                currentComposer, 0, 0,
            )
        }
        val list = compose.onAllNodes(hasScrollToNodeAction()).onFirst()
        val addLabel = hasText("إضافة موظف") or hasText("proj_group.add_member_cta")
        list.performScrollToNode(addLabel)
        val add = compose.onNode(addLabel)
        add.assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("npd.employee_name")).performTextInput("Samir Haddad")
        add.assertIsEnabled().performClick()
        list.performScrollToNode(hasText("npd.team_fmt", substring = true))
        compose.onNodeWithText("Samir Haddad").assertExists()
    }
}
