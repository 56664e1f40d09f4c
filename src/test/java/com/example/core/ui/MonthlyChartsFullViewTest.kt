package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.example.OozoxApplication
import com.example.data.model.DailyAccountingRecordEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The transactions screen's monthly charts tab (TabContent, tab ordinal 1 -> AccountingChartsKt.MonthlyChartsFullView):
 * under the chart card, the revenue breakdown card (CategoryBreakdownCard) shows each category's total as the view
 * sums it (gold deals and purchases, invoices and hashtag entries, settlements, the daily journal's revenue plus its
 * movements), and the export row's button runs the export action the tab hands in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class, qualifiers = "w411dp-h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MonthlyChartsFullViewTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun item(id: String, type: String, amount: Double) = UnifiedInvoiceItem(
        id, id.uppercase(), type, "T", "Karim", System.currentTimeMillis(), amount, 0.0, 0.0, "21", 0.0, 0.0, "done",
        null, null, null, "DIRECT", false, null, null,
    )

    @Test
    fun theBreakdownSumsEachCategoryAndTheExportButtonRunsTheTabsExport() {
        val items = listOf(
            item("d1", "GOLD_DEAL", 15500.0), item("p1", "GOLD_PURCHASE", 9000.0),
            item("i1", "INVOICE", 1500.0), item("h1", "HASHTAG_ENTRY", 250.0),
            item("s1", "SETTLEMENT", 700.0),
        )
        val record = DailyAccountingRecordEntity(
            id = "r1", groupId = "g", entryDate = "2026-01-05", staffId = "s", staffName = "Mona", staffRole = "Cashier",
            dailyRevenue = 100.0, incomingAmount = 30.0, outgoingAmount = 20.0,
        )
        var exports = 0
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            AccountingChartsKt.MonthlyChartsFullView(items, listOf(record), ClickAction { exports++; Unit }, currentComposer, 0, 0)
        }
        compose.mainClock.autoAdvance = false
        compose.mainClock.advanceTimeBy(1000)

        compose.onNodeWithText("mtc.cat_gold").assertExists()
        for (total in listOf(24500.0, 1750.0, 700.0, 150.0)) {
            compose.onNodeWithText(GoldPriceFormatter.formatAmount(total)).assertExists()
        }
        compose.onNodeWithText("mtc.export_btn").performScrollTo().performClick()
        compose.mainClock.advanceTimeBy(500)
        assertEquals(1, exports)
    }
}
