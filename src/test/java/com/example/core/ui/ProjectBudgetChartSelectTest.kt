package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
 * The projects tab's analytics dashboard (ProjectsScreenKt.ProjectsScreen with the drawer's analytics switch on, as
 * ProjectAnalyticsChartsTest opens it): tapping a project's row in the budget bar chart (ProjectCharts.
 * ProjectBudgetUsageBarChart) shows the first commit's detail card for it (ProjectSummaryCard: capital/spent line and
 * the details button), whose button hands that project to the screen's project click.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectBudgetChartSelectTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun tappingAProjectRowShowsItsDetailCardWhoseButtonOpensIt() {
        val quay = ProjectEntity("ch_p1", "Quay", "g1", estimatedCapital = 100_000.0, totalExpenses = 40_000.0)
        val projects = listOf(quay, ProjectEntity("ch_p2", "Bridge", "g1", estimatedCapital = 50_000.0, totalExpenses = 10_000.0))
        val clicked = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProjectsScreenKt.ProjectsScreen(
                emptyList<Any>(), projects, false, false, ClickAction.of { Unit }, Function12.of { p: Any? -> clicked += p; Unit },
                Function12.of { _: Any? -> Unit }, ClickAction.of { Unit }, Function12.of { _: Any? -> Unit },
                currentComposer, 12582912, 4,
            )
        }
        compose.onNodeWithContentDescription("prj.settings_cd").performClick()
        compose.waitForIdle()
        compose.onNode(hasScrollToNodeAction() and hasAnyAncestor(hasTestTag("projects_side_drawer")))
            .performScrollToNode(hasText("pdrawer.analytics_title"))
        compose.onNodeWithText("pdrawer.analytics_title").performClick()
        compose.waitForIdle()
        activity.onBackPressedDispatcher.onBackPressed()
        compose.waitForIdle()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("pbc.compare").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("pbc.details").assertDoesNotExist()

        compose.onAllNodes(hasText("Quay") and hasAnyAncestor(hasTestTag("project_analytics_dashboard"))).onFirst()
            .performClick()
        compose.waitUntil(60_000) { compose.onAllNodesWithText("pbc.details").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("pbc.capital_spent_fmt", substring = true).assertExists()
        compose.onNodeWithText("pbc.details").performClick()
        compose.waitUntil(60_000) { clicked.isNotEmpty() }
        assertEquals(listOf<Any?>(quay), clicked)
    }
}
