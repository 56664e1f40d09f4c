package com.example.core.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.example.OozoxApplication
import com.example.data.model.ProjectAuditLogEntity
import com.example.data.model.ProjectEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen's accounting tab (ProjectScreensKt.ProjectDetailScreen -> ProjectDetailsList tab 1)
 * lists one card per audit log entry the screen gets (AuditLogEntryCard): the entry's action, and its details
 * only when it has some.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectAuditLogCardTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun accountingTabShowsOneCardPerAuditEntryWithDetailsOnlyWhenPresent() {
        // As ProjectAccountingTabTemplateTest, with the audit log list (bit 4) passed too.
        val defaults = 0x1FFFFF8 and 0x10.inv() and 0x20.inv() and 0x4000.inv() and 0x8000.inv()
        val project = ProjectEntity("p1", "Tower", "g1")
        val logs = listOf(
            ProjectAuditLogEntity(id = "a1", projectId = "p1", action = "ACTION_ONE", actorName = "Sami",
                actorPhone = "0500", details = "DETAILS_ONE", timestamp = 1_700_000_000_000L),
            ProjectAuditLogEntity(id = "a2", projectId = "p1", action = "ACTION_TWO", actorName = "Huda",
                actorPhone = "0501", details = "  ", timestamp = 1_700_000_100_000L),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectScreensKt.ProjectDetailScreen(
                project, null, emptyList(), null, logs, emptyList(), null, null,
                null as a86?, null as a86?, null, null as k76?, null, null, { Unit },
                { _: Any?, _: Any?, _: Any?, _: Any? -> Unit },
                null, null as l76?, null,
                null, null, null as a86?, null as y76?, null, null, { Unit }, currentComposer, 0, 0, 0, defaults,
            )
        }
        compose.onNodeWithText("ACTION_ONE").assertDoesNotExist()
        compose.onNodeWithText("projd.tab_accounting").performClick()
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().isNotEmpty()
        }
        val lists = compose.onAllNodes(hasScrollAction()).fetchSemanticsNodes().size
        for (i in 0 until lists) {
            try {
                compose.onAllNodes(hasScrollAction())[i].performScrollToNode(hasText("ACTION_TWO"))
                break
            } catch (e: AssertionError) {
            }
        }
        compose.onNodeWithText("ACTION_TWO").assertExists()
        for (i in 0 until lists) {
            try {
                compose.onAllNodes(hasScrollAction())[i].performScrollToNode(hasText("ACTION_ONE"))
                break
            } catch (e: AssertionError) {
            }
        }
        compose.onNodeWithText("ACTION_ONE").assertExists()
        compose.onNodeWithText("DETAILS_ONE").assertExists()
        assertEquals(0, compose.onAllNodesWithText("  ").fetchSemanticsNodes().size)
    }
}
