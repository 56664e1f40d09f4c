package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateTraderRequestContinuation(
    viewModel: MainViewModel,
    requestId: String,
    userId: String,
    userName: String,
    symbol: String,
    priceLabel: String,
    isBuy: Boolean
) {
    // The write runs on the IO dispatcher, so main-thread callers are not blocked; every argument
    // passes through unchanged.
    withContext(Dispatchers.IO) {
        viewModel.repository.InsertTraderRequestResponse(
            requestId = requestId,
            userId = userId,
            userName = userName,
            symbol = symbol,
            priceLabel = priceLabel,
            isBuy = isBuy
        )
    }
}
