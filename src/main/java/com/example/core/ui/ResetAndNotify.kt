/*
 * Deletes an invoice by id on the IO dispatcher and then runs a callback; ResetAndNotify wraps
 * this as a suspend lambda over a CoroutineScope.
 */
package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteInvoiceAndNotify(viewModel: MainViewModel, id: String, onDeleted: () -> Unit) {
    withContext(Dispatchers.IO) {
        viewModel.repository.deleteInvoice(id)
    }
    // This runs on the caller's context only after the delete returns, and it is skipped if
    // deleteInvoice throws.
    onDeleted()
}

/** The suspend block the view model's callback launches to delete invoice [id], then call [onDeleted]. */
class ResetAndNotify(
    private val viewModel: MainViewModel,
    private val id: String,
    private val onDeleted: () -> Unit,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteInvoiceAndNotify(viewModel, id, onDeleted)
}
