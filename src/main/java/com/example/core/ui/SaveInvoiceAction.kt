package com.example.core.ui

import com.example.data.model.InvoiceEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveInvoiceAction(
    private val viewModel: MainViewModel,
    private val invoice: InvoiceEntity,
) : SuspendLambda(2) {
    override suspend fun invokeSuspend() {
        val repository = viewModel.repository
        // Repository work runs on the IO dispatcher, so the caller's thread is not blocked.
        withContext(Dispatchers.IO, InvoiceRepositoryTask(invoice, repository, null))
    }
}
