package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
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
}
