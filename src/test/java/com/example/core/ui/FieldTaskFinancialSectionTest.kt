package com.example.core.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen's field-task dialog (CreatePhysicalFieldTaskDialog, as ProjectScreensKt calls it) with
 * the first commit's financial section (TwoFieldsSection, "pfd.sec4"): the amount and the financial details typed
 * there become the created task's cost estimate, financial amount and financial notes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FieldTaskFinancialSectionTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theAmountAndDetailsGoIntoTheCreatedTask() {
        val created = mutableListOf<ProjectTaskEntity>()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectTaskDialogsKt.CreatePhysicalFieldTaskDialog(
                "p1", "Tower", null, emptyList(), {}, { task: Any? -> created += task as ProjectTaskEntity },
                currentComposer, 0, 0,
            )
        }
        compose.onNode(hasSetTextAction() and hasText("pfd.task_title")).performScrollTo().performTextInput("Pour the slab")
        compose.onNodeWithText("@مدير الموقع الميداني").performScrollTo().performClick()

        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToNode(hasText("pfd.sec4"))
        list.performScrollToNode(hasSetTextAction() and hasText("pfd.amount_label"))
        compose.onNode(hasSetTextAction() and hasText("pfd.amount_label")).performTextInput("250.5")
        list.performScrollToNode(hasSetTextAction() and hasText("pfd.fin_details"))
        compose.onNode(hasSetTextAction() and hasText("pfd.fin_details")).performTextInput("cash on site")

        compose.onNodeWithTag("confirm_create_field_task_btn").performClick()
        compose.waitUntil(60_000) { created.size == 1 }
        created[0].let {
            assertEquals("Pour the slab", it.title)
            assertEquals(250.5, it.costEstimate, 0.0)
            assertEquals(250.5, it.financialAmount, 0.0)
            assertEquals("cash on site", it.financialNotes)
        }
    }

    /**
     * The dialog's attachment surface (TaskMediaPickerContent): the photo chip opens the media picker, and the picked
     * file shows the attached-media row (MediaAttachedLabel: "pfd.photo_attached" with its check mark).
     */
    @Test
    fun aPickedPhotoShowsTheAttachedRow() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProjectTaskDialogsKt.CreatePhysicalFieldTaskDialog(
                "p1", "Tower", null, emptyList(), {}, { _: Any? -> }, currentComposer, 0, 0,
            )
        }
        val list = compose.onNode(hasScrollToIndexAction())
        list.performScrollToNode(hasText("pfd.attach_photo_task"))
        assertTrue(compose.onAllNodesWithText("pfd.photo_attached").fetchSemanticsNodes().isEmpty())
        compose.onNodeWithText("pfd.attach_photo_task").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity).peekNextStartedActivityForResult() != null
        }
        shadowOf(activity).receiveResult(
            shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/1000")),
        )
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("pfd.photo_attached").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("✓").assertExists()
    }
}
