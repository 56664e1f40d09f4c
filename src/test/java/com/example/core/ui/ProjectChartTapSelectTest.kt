package com.example.core.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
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
import androidx.compose.ui.test.performTouchInput
import com.example.OozoxApplication
import com.example.data.model.ProjectEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The analytics dashboard of the projects tab (opened as ProjectAnalyticsChartsTest opens it, through
 * ProjectsScreenKt.ProjectsScreen and the drawer's analytics switch): a tap on the donut chart selects the slice
 * under it (ChartDrawLambda's tap path, via DonutSweepLambda) and the highlight card then shows that slice; a tap on
 * the first point of the monthly trend chart (ProcessListJob) moves the month card from the current month to it.
 * Each state is also drawn into a bitmap, which runs ChartDrawLambda's donut and trend drawing with the selection.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProjectChartTapSelectTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun waitForText(text: String) = compose.waitUntil(60_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun count(text: String) =
        compose.onAllNodes(hasText(text) and hasAnyAncestor(hasTestTag("project_analytics_dashboard"))).fetchSemanticsNodes().size

    private fun chip(index: Int) {
        compose.onAllNodes(isSelectable() and hasAnyAncestor(hasTestTag("project_analytics_dashboard")))[index]
            .performClick()
        compose.waitForIdle()
    }

    @Test
    fun tappingTheDonutAndATrendPointShowsWhatWasTapped() {
        // Capital 300,000 against 100,000: CONSTRUCTION (the larger, first) spans 0..270 degrees from the top, clockwise,
        // and FINISHING the upper-left quarter. Expenses total 50,000.
        val projects = listOf(
            ProjectEntity("tap_p1", "Quay", "g1", type = "CONSTRUCTION", estimatedCapital = 300_000.0, totalExpenses = 40_000.0),
            ProjectEntity("tap_p2", "Bridge", "g1", type = "FINISHING", estimatedCapital = 100_000.0, totalExpenses = 10_000.0),
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val density = activity.resources.displayMetrics.density
        // Draws the window into a bitmap, which runs the charts' draw lambdas with the current selection.
        fun drawScreen() = compose.runOnUiThread {
            val view = activity.window.decorView
            view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
        }
        activity.setContent {
            ProjectsScreenKt.ProjectsScreen(
                emptyList<Any>(), projects, false, false, ClickAction.of { Unit }, Function12.of { _: Any? -> Unit },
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
        waitForText("pbc.compare")

        // The donut: with no selection the card shows the first slice (CONSTRUCTION beside its legend row).
        chip(1)
        waitForText("pbc.project_word")
        drawScreen()
        compose.waitUntil(60_000) { count("CONSTRUCTION") == 2 }
        assertEquals(2, count("75%")) // the card and the legend row
        val dashboard = compose.onNodeWithTag("project_analytics_dashboard").fetchSemanticsNode().boundsInRoot
        val centre = compose.onNodeWithText("pbc.project_word").fetchSemanticsNode().boundsInRoot.center
        compose.onNodeWithTag("project_analytics_dashboard").performTouchInput {
            click(Offset(centre.x - dashboard.left - 40 * density, centre.y - dashboard.top - 40 * density))
        }
        compose.waitUntil(60_000) { count("FINISHING") == 2 }
        assertEquals(2, count("25%"))
        drawScreen()
        // A tap to the right of the centre (90 degrees) selects CONSTRUCTION again.
        compose.onNodeWithTag("project_analytics_dashboard").performTouchInput {
            click(Offset(centre.x - dashboard.left + 40 * density, centre.y - dashboard.top))
        }
        compose.waitUntil(60_000) { count("CONSTRUCTION") == 2 && count("FINISHING") == 1 }

        // The trend: the month card shows the current month (20% of 50,000) until the first point is tapped,
        // then the month five back (10%).
        chip(3)
        val months = (5 downTo 0).map { back ->
            SimpleDateFormat("MMMM", Locale("ar")).format(Calendar.getInstance().apply { add(Calendar.MONTH, -back) }.time)
        }
        val latest = "pbc.actual_spending: " + GoldPriceFormatter.format(10_000.0)
        val first = "pbc.actual_spending: " + GoldPriceFormatter.format(5_000.0)
        waitForText(latest)
        compose.onNodeWithText(first).assertDoesNotExist()
        drawScreen()
        val chart = compose.onNodeWithTag("chart_monthly_expenditure_trend").fetchSemanticsNode().boundsInRoot
        val label = compose.onNodeWithText(months[0].take(5)).fetchSemanticsNode().boundsInRoot
        // The chart box (190 dp high) ends 8 dp above the month labels; its points sit at width / 7 steps.
        compose.onNodeWithTag("chart_monthly_expenditure_trend").performTouchInput {
            click(Offset(chart.width / 7f, label.top - chart.top - 60 * density))
        }
        waitForText(first)
        compose.onNodeWithText(latest).assertDoesNotExist()
        // The card names the month in full, beside its label (the first five letters).
        assertEquals(if (months[0].length <= 5) 2 else 1, compose.onAllNodesWithText(months[0]).fetchSemanticsNodes().size)
        drawScreen()
        // A tap on the current month's label (IndexCallback kind 4) selects it again.
        compose.onAllNodesWithText(months[5].take(5))[0].performClick()
        waitForText(latest)
        compose.onNodeWithText(first).assertDoesNotExist()
        drawScreen()
    }
}
