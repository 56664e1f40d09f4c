package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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
 * The projects tab as the pager page calls it (ProjectsScreenKt.ProjectsScreen, as ProjectsTabTest does): the
 * drawer's analytics switch (AnalyticsToggleRow) puts the first commit's dashboard (ProjectCharts.
 * ProjectAnalyticsDashboard, via DashboardItemContent) at the top of the list, whose panel (ProjectChartPanel)
 * opens on the budget bar chart and switches charts with its chips.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectAnalyticsChartsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theAnalyticsSwitchShowsTheChartsAndAChipSwitchesTheChart() {
        val projects = listOf(
            ProjectEntity("ch_p1", "Quay", "g1", estimatedCapital = 100_000.0, totalExpenses = 40_000.0),
            ProjectEntity("ch_p2", "Bridge", "g1", estimatedCapital = 50_000.0, totalExpenses = 10_000.0),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ProjectsScreenKt.ProjectsScreen(
                emptyList<Any>(), projects, false, false, ClickAction.of { Unit }, Function12.of { _: Any? -> Unit },
                Function12.of { _: Any? -> Unit }, ClickAction.of { Unit }, Function12.of { _: Any? -> Unit },
                currentComposer, 12582912, 4,
            )
        }
        compose.onNodeWithTag("project_analytics_dashboard").assertDoesNotExist()

        compose.onNodeWithContentDescription("prj.settings_cd").performClick()
        compose.waitForIdle()
        compose.onNode(hasScrollToNodeAction() and hasAnyAncestor(hasTestTag("projects_side_drawer")))
            .performScrollToNode(hasText("pdrawer.analytics_title"))
        compose.onNodeWithText("pdrawer.analytics_title").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("pdrawer.analytics_shown").assertExists()
        activity.onBackPressedDispatcher.onBackPressed()
        compose.waitForIdle()

        compose.waitUntil(60_000) {
            compose.onAllNodesWithText("pbc.compare").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithTag("project_analytics_dashboard").assertExists()
        compose.onNodeWithText("pbc.burn_rate").assertDoesNotExist()

        // The chips follow ProjectChartType: the third is the burn-rate gauge.
        compose.onAllNodes(isSelectable() and hasAnyAncestor(hasTestTag("project_analytics_dashboard")))[2]
            .performClick()
        compose.waitUntil(60_000) {
            compose.onAllNodesWithText("pbc.burn_rate").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("pbc.compare").assertDoesNotExist()
    }
}
