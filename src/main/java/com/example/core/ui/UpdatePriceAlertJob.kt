/*
 * Takes the current gold prices from the view model and derives the alert's current price through
 * MainViewModel.currentPriceFor. It shows a notification with the alert's fields and that price.
 * Only after the notification call does it mark the alert as triggered in the repository.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import android.app.Application
import com.example.data.model.PriceAlertEntity
import com.example.ui.viewmodel.MainViewModel

/**
 * Shows the notification for a price alert with the current gold price, then
 * updates the stored alert by id.
 */
class UpdatePriceAlertJob(
    private val viewModel: MainViewModel,
    private val alert: PriceAlertEntity
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: MainViewModel, alert: PriceAlertEntity, continuation: Continuation<*>?) : this(viewModel, alert)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The prices are read once; later price updates do not affect this run.
        val prices = viewModel.goldPrices.value
        val currentPrice: Double = MainViewModel.currentPriceFor(viewModel, alert, prices)
        ChatNotificationHelper.showPriceAlertNotification(
            viewModel.getApplication<Application>(),
            alert.id,
            alert.metalType,
            alert.karat,
            alert.targetPrice,
            currentPrice,
            alert.direction,
            alert.note)
        val alertId = alert.id
        viewModel.repository.setAlertTriggered(alertId, true)
    }
}
