package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import com.example.OozoxApplication
import com.example.data.model.ProjectTaskEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project screen's verify-task dialog as ProjectScreensKt opens it (ProjectTaskDialogsKt.AdminVerifyTaskDialog
 * -> ProjectTaskLambda -> ProjectTaskBubbleContent, approve through TaskUpdateCallback kind 1): the approved amount
 * starts from the task's cost estimate (whole units), and approve-and-archive hands the task id, that amount and
 * the note as edited to the screen's verify callback and closes the dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AdminVerifyTaskDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun approveHandsTheSeededAmountAndNoteToTheVerifyCallback() {
        val task = ProjectTaskEntity(id = "t1", projectId = "p1", projectName = "Nile Tower", title = "Pour the slab", costEstimate = 1500.75)
        val verifyTask = mutableStateOf<ProjectTaskEntity?>(task)
        val verified = mutableListOf<List<Any?>>()
        val onTaskVerify = TripleArgFunction.of { id: Any?, amount: Any?, note: Any? -> verified += listOf(id, amount, note); Unit }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            verifyTask.value?.let { shown ->
                ProjectTaskDialogsKt.AdminVerifyTaskDialog(
                    shown, DismissDialogAction(verifyTask, 17), TaskUpdateCallback(onTaskVerify, shown, verifyTask, 1),
                    currentComposer, 48,
                )
            }
        }
        compose.waitUntil(60_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(hasSetTextAction() and hasText("1500")).fetchSemanticsNodes().single()
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("Paid in cash")

        compose.onAllNodesWithText("pgw.approve_archive")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(60_000) { verified.isNotEmpty() && compose.onAllNodesWithText("pgw.approve_archive").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf<Any?>("t1", 1500.0, "Paid in cash"), verified.single())
        assertNull(verifyTask.value)
    }
}
