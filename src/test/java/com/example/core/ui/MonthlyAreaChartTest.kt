package com.example.core.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onChildAt
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.example.OozoxApplication
import java.util.Calendar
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
 * The monthly transactions card's trend chart (AccountingChartsKt.RechartsMonthlyAreaChart): the header's area-chart
 * toggle (SurfaceHeaderContent) replaces the bar chart (its grid: GridLinesDrawer) with the area chart, whose canvas
 * (SparklineDrawer) draws the volume curve in the theme's curve colour once the reveal (AreaRevealEffect) has run; a tap
 * on the curve (AreaChartTapHandler) selects the nearest month, which the floating tooltip (MonthTooltip) then shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MonthlyAreaChartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun advance(ms: Long) {
        compose.mainClock.advanceTimeBy(ms)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Pixels of exactly the curve's colour (ThemeColors.getBackgroundColor) in the whole window. */
    private fun curvePixels(view: View): Int {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val curve = Color(ThemeColors.getBackgroundColor().toULong()).toArgb()
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return pixels.count { it == curve }
    }

    @Test
    fun theAreaToggleDrawsTheCurveAndATapSelectsTheNearestMonth() {
        val now = System.currentTimeMillis()
        val items = listOf(
            UnifiedInvoiceItem("d1", "TX1", "GOLD_DEAL", "Deal", "Karim", now, 15500.0, 0.0, 5.0, "21", 3000.0, 100.0,
                "done", null, null, null, "DIRECT", false, null, null),
        )
        val oldest = Calendar.getInstance().apply { add(Calendar.MONTH, -5) }
        val oldestMonth = oldest.get(Calendar.MONTH) + 1
        val third = Calendar.getInstance().apply { add(Calendar.MONTH, -3) }
        val thirdTooltip = "mtc.month_${third.get(Calendar.MONTH) + 1} ${third.get(Calendar.YEAR)}"
        val currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AccountingChartsKt.MonthlyTransactionsRechartsCard(items, emptyList(), null, true, currentComposer, 3072, 4)
        }
        compose.mainClock.autoAdvance = false
        advance(2000)
        // The bar chart (the default) with its grid.
        val barPixels = curvePixels(activity.window.decorView)

        // The header's chart-type toggle: the bar-chart button, then the area-chart button.
        val toggle = SemanticsMatcher("the chart-type toggle") { node ->
            node.children.size == 2 && node.children.all { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
        }
        compose.onNode(toggle).onChildAt(1).performClick()
        advance(2000)
        val areaPixels = curvePixels(activity.window.decorView)
        assertTrue("curve pixels: bar $barPixels, area $areaPixels", areaPixels > barPixels + 200)

        // The latest month is selected at first; a tap on the curve selects the month whose point lies nearest across
        // (six points over the chart's width: a tap just left of the third point selects the third month).
        assertTrue(compose.onAllNodesWithText(thirdTooltip).fetchSemanticsNodes().isEmpty())
        val left = compose.onAllNodesWithText("mtc.month_$oldestMonth").fetchSemanticsNodes().single().boundsInRoot
        val right = compose.onAllNodesWithText("mtc.month_$currentMonth").fetchSemanticsNodes().maxBy { it.boundsInRoot.top }.boundsInRoot
        val x = left.left + (right.right - left.left) * 2 / 5 - 8f
        compose.mainClock.autoAdvance = true
        compose.onRoot().performTouchInput { click(Offset(x, left.top - 40f)) }
        compose.waitUntil(60_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText(thirdTooltip).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun theAreaFillLiesUnderTheCurve() {
        // Six months, only the last with volume: the curve runs along the bottom, then rises at the right end.
        val stats = (1..6).map { MonthlyTransactionStatItem(2026, it, if (it == 6) 100.0 else 0.0, 1, 0.0, 0.0, 0.0, null) }
        val gray = Color.Gray.value.toLong()
        val drawer = SparklineDrawer(stats, gray, 100.0, Animatables.create(1f), -1, gray)
        val image = ImageBitmap(100, 100)
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, androidx.compose.ui.graphics.Canvas(image), Size(100f, 100f)) {
            drawer.invoke(this)
        }
        val bitmap = image.asAndroidBitmap()
        // Filled below the rising end, empty above the flat start.
        assertTrue(android.graphics.Color.alpha(bitmap.getPixel(97, 70)) > 0)
        assertEquals(0, android.graphics.Color.alpha(bitmap.getPixel(50, 80)))
    }
}
