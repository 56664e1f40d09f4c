package com.example.core.ui

import android.app.Application
import com.example.data.model.MerchantDailyClosingReportEntity
import com.example.data.model.MerchantDailySaleEntity
import com.example.ui.viewmodel.MainViewModel
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records the day's closing report from the recorded sales, marks the merchant's sales as closed,
 * stores the remaining grams on the user and shows an end-of-day notification.
 */
internal class EndOfDayReporter(
    private val viewModel: MainViewModel,
    private val sales: List<MerchantDailySaleEntity>,
    private val targetWeight: Double
) {
    suspend fun run() {
        val repo = viewModel.repository
        val user = viewModel.currentUser.value ?: return
        // With no signed-in user or no sales, nothing is written and no notification is shown.
        if (sales.isEmpty()) return

        val count = sales.size
        val totalWeight = sales.sumOf { it.weightGrams }
        val totalRevenue = sales.sumOf { it.totalEGP }
        val totalProfit = sales.sumOf { it.profitEGP }
        // With targetWeight 100, selling 80 g carries 20 g over, and selling 120 g carries 0
        // rather than -20.
        val carryoverGrams = (targetWeight - totalWeight).coerceAtLeast(0.0)

        // Locale.ENGLISH keeps Western digits in the date whatever the device locale is. The date
        // is taken in the default time zone.
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH)
        val todayText = sdf.format(java.util.Date())

        // 1. Prepare and store closing daily report
        val report = MerchantDailyClosingReportEntity(
            id = UUID.randomUUID().toString(),
            merchantId = user.id,
            dateString = todayText,
            recordCount = count,
            totalGramsSold = totalWeight,
            totalEgpSold = totalRevenue,
            totalEgpProfit = totalProfit,
            carryoverRemainingGrams = carryoverGrams
        )
        // The report is stored before the sales are closed.
        withContext(Dispatchers.IO) {
            repo.insertClosingReport(report)
        }

        // 2. Mark sales as already closed
        withContext(Dispatchers.IO) {
            // Takes only the merchant id; the sales list passed in is not consulted here.
            repo.markMerchantSalesAsClosed(user.id)
        }

        // 3. Store the remaining grams on the user
        val updatedUser = user.copy(
            extraGramsCarriedOver = carryoverGrams
        )
        // The carried-over grams replace the previous value rather than adding to it.
        repo.saveUser(updatedUser)

        // 4. Notification — localized message with actual computed figures
        val context = viewModel.getApplication<Application>()
        val title = LocalizedStrings.getString(context, "mvm.eod_title")
        val body = LocalizedStrings.format(
            context, "mvm.eod_body_fmt",
            "weight" to GoldPriceFormatter.formatWeight(totalWeight),
            "revenue" to GoldPriceFormatter.formatCurrency(totalRevenue),
            "profit" to GoldPriceFormatter.formatCurrency(totalProfit)
        )
        ChatNotificationHelper.showSimpleNotification(context, title, body)
    }
}
