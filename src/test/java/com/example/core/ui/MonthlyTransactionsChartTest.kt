package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.example.OozoxApplication
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The transactions drawer's monthly chart card (AnimatedTransactionsContent -> AccountingChartsKt
 * .MonthlyTransactionsRechartsCard, shown in full) reads the screen's own items, UnifiedInvoiceItem (the charts'
 * InvoiceItem), and draws the months they fall in, with its summary (TargetCard, TradeSummaryContent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MonthlyTransactionsChartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun theCardDrawsTheMonthsOfTheScreensItems() {
        val now = System.currentTimeMillis()
        val items = listOf(
            UnifiedInvoiceItem("d1", "TX1", "GOLD_DEAL", "Deal", "Karim", now, 15500.0, 0.0, 5.0, "21", 3000.0, 100.0,
                "done", null, null, null, "DIRECT", false, null, null),
            UnifiedInvoiceItem("p1", "GP1", "GOLD_PURCHASE", "Purchase", "#trader", now, 9000.0, 0.0, 3.0, "21", 3000.0,
                0.0, "done", null, null, null, "DIRECT", false, null, null),
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingChartsKt.MonthlyTransactionsRechartsCard(items, emptyList(), null, true, currentComposer, 3072, 4)
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)
        assertTrue(compose.onAllNodesWithText("mtc.month_", substring = true).fetchSemanticsNodes().isNotEmpty())
    }
}
