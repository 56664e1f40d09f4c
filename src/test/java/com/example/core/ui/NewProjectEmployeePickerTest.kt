package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.example.OozoxApplication
import com.example.data.model.HiddenSubAccountEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The new-project dialog as the main screen opens it (NewProjectDialogKt.NewProjectDialog) with the first commit's
 * employee picker (EmployeePickerContent): the pick button opens a list of the active employees only, and picking
 * one closes the picker and fills the member fields (name, phone, job title) with that employee.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewProjectEmployeePickerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun pickingAnActiveEmployeeFillsTheMemberFields() {
        val active = HiddenSubAccountEntity(
            id = "pick_1", username = "samir", displayName = "Samir Haddad", passwordHash = "h", passwordSalt = "s",
            rawSecretTrigger = "", phone = "0100200300", roleTitle = "Site Engineer",
        )
        val inactive = HiddenSubAccountEntity(
            id = "pick_2", username = "nadia", displayName = "Nadia Left", passwordHash = "h", passwordSalt = "s",
            rawSecretTrigger = "", isActiveEmployee = false,
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            NewProjectDialogKt.NewProjectDialog(
                emptyList(), listOf(active, inactive), Function1Content { _, _, _, _, _, _, _, _, _, _, _ -> Unit },
                ClickAction.of { Unit }, currentComposer, 0, 0,
            )
        }
        val pickLabel = hasText("proj_group.pick_from_employees", substring = true) or hasText("من موظفي الشركة", substring = true)
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(pickLabel)
        compose.onNode(pickLabel).performClick()
        compose.waitUntil(60_000) { compose.onAllNodes(hasText("Samir Haddad")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Nadia Left").assertDoesNotExist()
        compose.onNodeWithText("Samir Haddad").performClick()
        compose.waitUntil(60_000) {
            compose.onAllNodes(hasSetTextAction() and hasText("Samir Haddad")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNode(hasSetTextAction() and hasText("0100200300")).assertExists()
        compose.onNode(hasSetTextAction() and hasText("Site Engineer")).assertExists()
        compose.onNodeWithText("Nadia Left").assertDoesNotExist()
    }
}
