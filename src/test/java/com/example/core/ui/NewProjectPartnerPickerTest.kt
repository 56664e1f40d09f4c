package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.example.OozoxApplication
import com.example.data.model.ContactEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The new-project dialog as the main screen opens it (NewProjectDialogKt.NewProjectDialog): the partner section's
 * from-contacts button opens the first commit's partner picker (ContactPickerContent -> PartnerPickerContent), which
 * lists the contacts; picking one closes it and writes its name and phone into the partner fields.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewProjectPartnerPickerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun pickingAContactFillsThePartnerFields() {
        val contacts = listOf(ContactEntity("k1", "Karim Adel", "01001234567"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            NewProjectDialogKt.NewProjectDialog(
                contacts, emptyList(), Function1Content { _, _, _, _, _, _, _, _, _, _, _ -> Unit }, ClickAction.of { Unit },
                currentComposer, 0, 0,
            )
        }
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("npd.section3"))
        compose.onAllNodesWithText("npd.from_contacts").onFirst().performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("npd.pick_partner").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Karim Adel").performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("npd.pick_partner").fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Karim Adel")).assertExists()
        compose.onNode(hasSetTextAction() and hasText("01001234567")).assertExists()
    }
}
