// Merchant screen rows called from Java (EodArchiveCardContent, SalesTodayCardContent and their
// restart block ScreenContentDispatcher) with the Compose calling convention (entity, composer,
// changed).
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.MerchantDailyClosingReportEntity
import com.example.data.model.MerchantDailySaleEntity

/**
 * One day's closing report, as the first commit's card body MerchantDailyClosingCard draws it: the
 * day ("ms2.close_day_fmt"), the sales badge, the weight sold ("ms2.sold_fmt"), the revenue
 * ("ms2.revenue_fmt") and the profit ("ms2.profit_line_fmt").
 */
@Composable
fun MerchantClosingReportRow(report: MerchantDailyClosingReportEntity) {
    MerchantDailyClosingCard(report).invoke(currentComposer, 0)
}

/**
 * One sale of the day, as the first commit's MerchantSaleRow draws it: product and customer
 * ("ms2.customer_fmt"), the weight ("ms2.weight_fmt"), the sale's total and its profit ("ms2.profit_fmt").
 */
@Composable
fun MerchantSaleItemRow(sale: MerchantDailySaleEntity) {
    MerchantSaleRow(sale).invoke(currentComposer, 0)
}

/** One rating criterion of the merchant's rating summary: its name, then its score (e.g. "4.9"). */
@Composable
fun RatingCriterionRow(label: String, score: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        Text(score, style = MaterialTheme.typography.bodySmall, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
    }
}
