package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun chatLookupTask(viewModel: MainViewModel, chatId: String) {
    // The caller stays suspended until the IO-bound call returns.
    withContext(Dispatchers.IO) {
        com.example.core.ui.DeleteAccountingRecordAction(chatId)
    }
}
