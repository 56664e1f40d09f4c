package com.example.core.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.example.OozoxApplication
import com.example.data.model.MerchantDailyClosingReportEntity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * A day's closing report as the end-of-day archive card lists it (MerchantUiKt.MerchantClosingReportRow, the row
 * EodArchiveCardContent calls): the first commit's card body MerchantDailyClosingCard with its keys.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OozoxApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MerchantClosingReportRowTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun aClosingReportShowsTheDayItsSalesAndTotals() {
        val report = MerchantDailyClosingReportEntity(
            id = "r1", merchantId = "m1", reportDateText = "2026-01-05", totalSalesCount = 3,
            totalWeightSoldGrams = 12.5, totalRevenueEGP = 48000.0, totalProfitEGP = 3500.0,
            remainingInventoryWeightGrams = 100.0,
        )
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            MerchantClosingReportRow(report)
        }
        compose.onNodeWithText("ms2.close_day_fmt", substring = true).assertExists()
        compose.onNodeWithText("ms2.sales_count_fmt", substring = true).assertExists()
        compose.onNodeWithText("ms2.sold_fmt", substring = true).assertExists()
        compose.onNodeWithText("ms2.revenue_fmt", substring = true).assertExists()
        compose.onNodeWithText("ms2.profit_line_fmt", substring = true).assertExists()
    }
}
