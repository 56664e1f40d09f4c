/*
 * Saves one gold sale for the signed-in merchant and then announces it. It builds a sale entity
 * with a fresh random id and inserts it on the IO dispatcher. Afterwards it shows a local
 * notification whose body is filled with the product title and the formatted total and profit.
 */
package com.example.core.ui

import com.example.core.ui.ChatNotificationHelper
import com.example.core.ui.FormatArg
import com.example.core.ui.LocalizedStrings
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DailySaleSaveJob(
    recordViewModel: MainViewModel,
    title: String,
    weight: Double,
    karat: com.example.data.model.GoldKarat,
    pricePerGram: Double,
    mfgCostPerGram: Double,
    totalSale: Double,
    profit: Double,
    customerName: String,
    customerPhone: String?
) {
    // With no signed-in user nothing is stored or shown, and no error is reported.
    val currentUser = recordViewModel.currentUser.value ?: return
    // The sale is stored with no product id (the entity keeps its other defaults), and the karat is saved by its enum
    // name.
    val sale = com.example.data.model.MerchantDailySaleEntity(
        id = java.util.UUID.randomUUID().toString(),
        merchantId = currentUser.id,
        productId = null,
        productTitle = title,
        weightGrams = weight,
        karat = karat.name,
        pricePerGram = pricePerGram,
        mfgCostPerGram = mfgCostPerGram,
        totalEGP = totalSale,
        profitEGP = profit,
        customerName = customerName,
        customerPhone = customerPhone,
    )
    // The insert runs off the caller's dispatcher.
    withContext(Dispatchers.IO) {
        recordViewModel.repository.insertDailySale(sale)
    }
    // The notification is built only after the insert returns, so a failed insert shows none.
    ChatNotificationHelper.showSimpleNotification(
        recordViewModel.application(),
        LocalizedStrings.getString(recordViewModel.application(), "mvm.sale_title"),
        LocalizedStrings.format(
            recordViewModel.application(), "mvm.sale_body_fmt",
            FormatArg("product", title),
            FormatArg("total", GoldPriceFormatter.format(totalSale)),
            FormatArg("profit", GoldPriceFormatter.format(profit))
        )
    )
}
