package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import com.example.OozoxApplication
import com.example.data.model.ProjectTaskEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen's field-task dialog (CreatePhysicalFieldTaskDialog, as ProjectScreensKt calls it, first
 * commit's TaskDialogsKt with its timing section TaskTimingModeSection): confirm stays off until a title and a
 * staff tag are given, and the hours mode with a preset chip sets the created task's timing and deadline.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FieldTaskDialogTimingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun confirmNeedsATitleAndATagAndTheHoursPresetSetsTheDeadline() {
        val created = mutableListOf<ProjectTaskEntity>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectTaskDialogsKt.CreatePhysicalFieldTaskDialog(
                "p1", "Tower", null, emptyList(), {}, { task: Any? -> created += task as ProjectTaskEntity },
                currentComposer, 0, 0,
            )
        }
        val confirm = compose.onNodeWithTag("confirm_create_field_task_btn")
        confirm.assertIsNotEnabled()
        compose.onNode(hasSetTextAction() and hasText("pfd.task_title")).performScrollTo().performTextInput("Check the scaffolding")
        confirm.assertIsNotEnabled()
        compose.onNodeWithText("@مدير الموقع الميداني").performScrollTo().performClick()
        confirm.assertIsEnabled()

        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToNode(hasText("task.mode_hours"))
        compose.onNodeWithText("task.mode_hours").performClick()
        list.performScrollToNode(hasText("12task.hour_short"))
        compose.onNodeWithText("12task.hour_short").performClick()
        confirm.performClick()
        compose.waitUntil(60_000) { created.size == 1 }
        val after = System.currentTimeMillis()
        created[0].let {
            assertEquals("p1", it.projectId)
            assertEquals("Check the scaffolding", it.title)
            assertEquals("@مدير الموقع الميداني", it.assignedToName)
            assertEquals("HOURS", it.timingMode)
            assertEquals(12, it.durationValue)
            assertTrue(after + 12 * 3_600_000L - it.deadlineTimestamp in 0..60_000)
        }
    }
}
