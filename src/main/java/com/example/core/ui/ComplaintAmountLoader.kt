package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.data.model.FinancialComplaintEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun complaintAmountLoader(
    viewModel: MainViewModel,
    complaint: FinancialComplaintEntity,
    onAmountLoaded: (Double) -> Unit
) {
    var repository: AlertRepository = viewModel.repository
    // The amount is computed on the IO dispatcher, and the callback then runs back in the caller's
    // context.
    var amount = withContext(Dispatchers.IO) {
        repository.computeComplaintAmount(complaint)
    }
    onAmountLoaded.invoke(amount)
}
