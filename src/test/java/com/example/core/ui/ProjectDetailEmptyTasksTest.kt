package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The project detail screen as its route (ProjectDetailRoute) calls it, ProjectScreensKt.ProjectDetailScreen,
 * whose body (ProjectTabsScreenContent) lists the selected tab with ProjectDetailsList.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectDetailEmptyTasksTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun tasksTabOfAProjectWithoutTasksShowsTheEmptyCard() {
        // The route passes every parameter; these leave projectMembers, auditLogs and the callbacks after tasks
        // (but onManageClick, which becomes the chat card's action, and onBackClick) to their defaults.
        val defaults = 0x1FFFFF8 and 0x20.inv() and 0x4000.inv()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectScreensKt.ProjectDetailScreen(
                ProjectEntity("p1", "Tower", "g1"), null, emptyList(), null, null, emptyList(), null, null,
                null as a86?, null as a86?, null, null as k76?, null, null, { Unit }, null, null, null as l76?, null,
                null, null, null as a86?, null as y76?, null, null, { Unit }, currentComposer, 0, 0, 0, defaults,
            )
        }
        // The screen keeps a frame request pending (no state changes, nothing queued on the looper), so the
        // rule would never see it idle with the clock advancing by itself: the test moves the clock.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithText("projd.no_tasks").assertDoesNotExist()

        compose.onNodeWithText("projd.tab_tasks").performClick()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithText("projd.no_tasks").assertExists()
    }

    /** The top bar's tools menu opens the side drawer, whose close button (DrawerActionLambda2 13) closes it. */
    @Test
    fun theToolsMenuOpensTheSideDrawerAndItsCloseButtonClosesIt() {
        val defaults = 0x1FFFFF8 and 0x20.inv() and 0x4000.inv()
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ProjectScreensKt.ProjectDetailScreen(
                ProjectEntity("p1", "Tower", "g1"), null, emptyList(), null, null, emptyList(), null, null,
                null as a86?, null as a86?, null, null as k76?, null, null, { Unit }, null, null, null as l76?, null,
                null, null, null as a86?, null as y76?, null, null, { Unit }, currentComposer, 0, 0, 0, defaults,
            )
        }
        compose.mainClock.autoAdvance = false
        val close = hasContentDescription("acct.close_drawer")
        fun closeShown() = compose.onAllNodes(close).fetchSemanticsNodes().isNotEmpty() && compose.onNode(close).isDisplayed()
        compose.mainClock.advanceTimeBy(500)
        compose.onNodeWithContentDescription("projd.tools_menu").performClick()
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); closeShown() }
        compose.onNode(close).performClick()
        compose.waitUntil(60_000) { compose.mainClock.advanceTimeBy(100); !closeShown() }
    }
}
