package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteInvoiceAndNotify(viewModel: MainViewModel, id: String, onDeleted: () -> Unit) {
    withContext(Dispatchers.IO) {
        viewModel.repository.deleteInvoice(id)
    }
    // Runs only after the delete returns; skipped if it throws.
    onDeleted()
}
