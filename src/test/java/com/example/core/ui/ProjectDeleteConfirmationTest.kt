package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The projects tab (ProjectsScreenKt.ProjectsScreen as the pager page calls it): a card's delete button opens the
 * first commit's DeleteProjectConfirmationDialog (DeleteConfirmationDialogsKt) with the project's details; its cancel
 * button closes it without deleting, and its confirm button hands the project's id to the screen's delete callback (the
 * ninth argument, which ProjectListContent keeps as onDeleteRequest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectDeleteConfirmationTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theDeleteDialogCancelsOrDeletesTheProject() {
        val deleted = mutableListOf<Any?>()
        val projects = listOf(ProjectEntity("del_p1", "Quay", "g1"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectsScreenKt.ProjectsScreen(
                emptyList<Any>(), projects, false, false, ClickAction.of { Unit }, Function12.of { _: Any? -> Unit },
                Function12.of { _: Any? -> Unit }, ClickAction.of { Unit }, Function12.of { id: Any? -> deleted.add(id); Unit },
                currentComposer, 12582912, 4,
            )
        }
        val title = "تأكيد حذف المشروع \ufe0f"
        compose.waitUntil(60_000) { compose.onAllNodesWithText("Quay").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("txs.delete").onFirst().performClick()
        compose.onNodeWithText(title).assertExists()
        compose.onNodeWithText("لا يوجد").assertExists() // no co-manager

        compose.onNodeWithTag("cancel_delete_button").performClick()
        compose.onNodeWithText(title).assertDoesNotExist()
        assertEquals(emptyList<Any?>(), deleted)

        compose.onAllNodesWithContentDescription("txs.delete").onFirst().performClick()
        compose.onNodeWithTag("confirm_delete_button").performClick()
        assertEquals(listOf<Any?>("del_p1"), deleted)
        compose.onNodeWithText(title).assertDoesNotExist()
    }
}
