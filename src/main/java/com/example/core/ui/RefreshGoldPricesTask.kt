/*
 * Calls the repository's priceAlertActivate for a company on the IO dispatcher. Only when refresh
 * is true does it then check price alerts against the view model's current gold prices, in the
 * caller's context. Invoking the task as a function of a scope ignores the scope, and the extra
 * constructor drops its continuation.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshGoldPricesTask(
    private val model: MainViewModel,
    private val companyId: String,
    private val refresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    constructor(model: MainViewModel, companyId: String, refresh: Boolean, continuation: Continuation<*>?) :
        this(model, companyId, refresh)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = model
        withContext(
            Dispatchers.IO,
            { viewModel.repository.priceAlertActivate(companyId, refresh) }
        )
        if (refresh) {
            model.checkPriceAlerts(model.goldPrices.value)
        }
    }
}
