/*
 * Computes a complaint's amount through the view model's repository off the main thread and hands
 * the result to a callback. The class wraps that same call as a suspend lambda over a
 * CoroutineScope so callers can launch it directly.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.data.model.FinancialComplaintEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun complaintAmountLoader(
    viewModel: MainViewModel,
    complaint: FinancialComplaintEntity,
    onAmountLoaded: (Double) -> Unit
) {
    var repository: AlertRepository = viewModel.repository
    // The computation runs on the IO dispatcher, and this coroutine suspends until it returns.
    var amount = withContext(Dispatchers.IO) {
        repository.computeComplaintAmount(complaint)
    }
    // The callback runs back in the caller's context after withContext resumes, so it is skipped
    // entirely if the computation throws.
    onAmountLoaded.invoke(amount)
}

/** The suspend lambda that the decompiled callers launch as new ComplaintAmountLoader(..., null): runs complaintAmountLoader. */
class ComplaintAmountLoader(private val viewModel: MainViewModel, private val complaint: FinancialComplaintEntity, private val onAmountLoaded: (Double) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored; only the values captured by the constructor are used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        complaintAmountLoader(viewModel, complaint, onAmountLoaded)
    }
}
