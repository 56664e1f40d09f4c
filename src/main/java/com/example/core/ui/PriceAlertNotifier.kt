/*
 * Creates a price alert and then notifies the user. run builds a PriceAlertEntity with a fresh id
 * and the given values and passes it to the repository through InsertPriceAlertContinuation on the
 * IO dispatcher. It then posts a localized notification naming the metal, karat and formatted
 * price. Finally it feeds the current gold prices back through updatePrices.
 */
package com.example.core.ui

import com.example.data.model.GoldPricesModel
import com.example.data.model.PriceAlertEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PriceAlertNotifier(
    private val metal: String,
    private val karat: String,
    private val price: Double,
    private val direction: String,
    private val note: String?,
    private val viewModel: MainViewModel
)
{
    suspend fun run()
    {
        val entity = PriceAlertEntity(
            IdGenerator.newId("toString(...)"),
            metal,
            karat,
            price,
            direction,
            true,
            false,
            note
        )
        val repository = viewModel.repository
        withContext(Dispatchers.IO) { InsertPriceAlertContinuation(repository, entity) }

        val application = viewModel.application()
        val title = LocalizedStrings.getString(viewModel.application(), "mvm.price_alert_title")
        val formatContext = viewModel.application()
        val metalContext = viewModel.application()
        // Any metal other than exactly "GOLD" gets the silver name, so "gold" in lowercase is
        // shown as silver.
        val metalKey = if (metal == "GOLD") "mvm.metal_gold" else "mvm.metal_silver"
        // The three named arguments fill the metal, karat and price placeholders of the body
        // format string.
        val args = arrayOfNulls<FormatArg>(3)
        val metalName = LocalizedStrings.getString(metalContext, metalKey)
        args[0] = FormatArg("metal", metalName)
        val karatText = karat
        args[1] = FormatArg("karat", karatText)
        val priceText = GoldPriceFormatter.format(price)
        args[2] = FormatArg("price", priceText)
        ChatNotificationHelper.showSimpleNotification(application, title, LocalizedStrings.format(formatContext, "mvm.price_alert_body_fmt", *args))
        viewModel.updatePrices(viewModel.goldPrices.value as GoldPricesModel)
    }
}
