package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshGoldPricesTask(
    private val model: MainViewModel,
    private val companyId: String,
    private val refresh: Boolean
) {
    suspend fun run() {
        val viewModel = model
        withContext(
            Dispatchers.IO,
            PriceAlertActivate(viewModel.repository, companyId, refresh, null)
        )
        // Prices are reapplied only when refresh is set and only after the IO work finishes.
        if (refresh) {
            model.applyGoldPrices(model.goldPrices.value)
        }
    }
}
