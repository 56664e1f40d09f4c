package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun viewModelRefreshJob(invokeUseCase: MainViewModel, activeName: String, force: Boolean) {
    val repository = invokeUseCase.repository
    // The refresh runs on the IO dispatcher, so the calling thread stays free.
    withContext(Dispatchers.IO) {
        repository.refresh(activeName, force)
    }
}
