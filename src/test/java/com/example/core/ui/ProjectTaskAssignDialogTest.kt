package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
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
 * The project detail screen's task-assign dialog (ProjectTaskAssignDialog, as ProjectScreensKt calls it) with the first
 * commit's form (TaskAssignComponents, QuickTaskDialogContent): a blank title is refused through onShowValidationError,
 * and the confirm button hands the built task to onAssignTask with the chosen priority pill and timing mode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectTaskAssignDialogTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun confirmRefusesABlankTitleAndHandsOnTheTaskWithItsPriorityAndTiming() {
        val created = mutableListOf<ProjectTaskEntity>()
        var message: Any? = null
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectTaskAssignKt.ProjectTaskAssignDialog(
                "p1", "Tower", "wg1", {}, { task: Any? -> created += task as ProjectTaskEntity }, { m: Any? -> message = m },
                currentComposer, 0,
            )
        }
        compose.onNodeWithTag("confirm_quick_task_btn").performClick()
        compose.waitUntil(60_000) { message != null }
        assertTrue(created.isEmpty())

        compose.onNodeWithTag("quick_task_title_input").performTextInput("Pour the slab")
        compose.onNodeWithText("عالية").performScrollTo().performClick()
        compose.onNodeWithTag("confirm_quick_task_btn").performClick()
        compose.waitUntil(60_000) { created.size == 1 }
        val before = System.currentTimeMillis()
        created[0].let {
            assertEquals("p1", it.projectId)
            assertEquals("Pour the slab", it.title)
            assertEquals("HIGH", it.priority)
            assertEquals("DAYS", it.timingMode)
            assertEquals(3, it.durationValue)
            assertEquals("NORMAL", it.urgencyAlertLevel)
            assertTrue(it.deadlineTimestamp - before in (3 * 86_400_000L - 60_000)..(3 * 86_400_000L))
        }

        compose.onNodeWithText("task.mode_now").performScrollTo().performClick()
        compose.onNodeWithTag("confirm_quick_task_btn").performClick()
        compose.waitUntil(60_000) { created.size == 2 }
        created[1].let {
            assertEquals("NOW", it.timingMode)
            assertEquals("URGENT", it.priority)
            assertEquals("CRITICAL", it.urgencyAlertLevel)
        }
    }
}
