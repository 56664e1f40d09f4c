// The store summary's overview card under the name its list item (MerchantInventoryOverviewItem)
// calls: MerchantUiKt.MerchantInventoryOverviewCard.
@file:JvmName("MerchantUiKt")
@file:JvmMultifileClass

package com.example.core.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.example.data.model.MerchantDailySaleEntity

/**
 * The summary tab's first card: the first commit's live-balance card (SalesSummaryCardContent) over
 * the store's gold stock [totalValue] and the day's open [sales]: the stock, the grams sold today
 * (deducted), the grams left in the store (the stock less the grams sold), the day's sales total
 * and its profit. Its update-stock button calls [onStockClick]; its end-of-day button (shown while
 * there are sales) calls [onCloseDayClick]. [onSaleClick] has no button on this card (the list's
 * quick-sale button below records a sale).
 */
@Composable
fun MerchantInventoryOverviewCard(
    totalValue: Double,
    sales: List<*>,
    onStockClick: ClickAction,
    @Suppress("UNUSED_PARAMETER") onSaleClick: ClickAction,
    onCloseDayClick: ClickAction,
) {
    val daySales = sales.filterIsInstance<MerchantDailySaleEntity>()
    val soldGrams = daySales.sumOf { it.weightGrams }
    Card(Modifier.fillMaxWidth()) {
        SalesSummaryCardContent(
            isSystemInDarkTheme(), sales, ResultProvider.of { onCloseDayClick.invoke(); Unit },
            ResultProvider.of { onStockClick.invoke(); Unit }, totalValue, soldGrams, totalValue - soldGrams,
            daySales.sumOf { it.totalEGP }, daySales.sumOf { it.profitEGP },
        ).invoke(WeightModifier.INSTANCE, currentComposer, 0)
    }
}
