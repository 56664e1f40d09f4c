package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshLivePrices(viewModel: MainViewModel, accountId: String) {
    val repo = viewModel.repository
    // Runs on the caller's dispatcher and finishes before the IO refresh starts.
    repo.setAccountActive(accountId, false)
    withContext(Dispatchers.IO) {
        // The price re-apply below waits until this call returns.
        viewModel.repository.triggerBackgroundRefresh(accountId, true)
    }
    // Re-apply the current gold prices to the view model
    viewModel.updateGoldPrices(viewModel.goldPrices.value)
}
