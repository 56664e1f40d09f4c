package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshLivePrices(viewModel: MainViewModel, accountId: String) {
    val repo = viewModel.repository
    // Runs on the caller's dispatcher and finishes before the IO refresh starts.
    repo.setAlertTriggered(accountId, false)
    withContext(Dispatchers.IO) {
        // The price re-apply below waits until this call returns.
        viewModel.repository.priceAlertActivate(accountId, true)
    }
    // Re-apply the current gold prices to the view model
    viewModel.checkPriceAlerts(viewModel.goldPrices.value)
}

/** The suspend block the gold screen's callback launches as new GoldPriceRefresher(null, viewModel, alertId): re-arms that price alert. */
class GoldPriceRefresher(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: MainViewModel,
    private val alertId: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshLivePrices(viewModel, alertId)
}
