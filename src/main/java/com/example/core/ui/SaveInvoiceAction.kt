/*
 * Runs InvoiceRepositoryTask with the invoice and the view model's repository on Dispatchers.IO,
 * suspending the caller until it finishes; the scope and continuation arguments are unused.
 */
package com.example.core.ui

import com.example.data.model.InvoiceEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveInvoiceAction(
    private val viewModel: MainViewModel,
    private val invoice: InvoiceEntity,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = viewModel.repository
        withContext(Dispatchers.IO, InvoiceRepositoryTask(invoice, repository, null))
    }
}
