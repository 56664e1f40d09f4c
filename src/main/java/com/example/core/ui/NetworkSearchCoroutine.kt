package com.example.core.ui

suspend fun searchNetwork(viewModel: com.example.ui.viewmodel.MainViewModel, query: String, arg3: Double, arg5: Double, address: String, tag: String) {
    // The repository is read on the caller's thread, and the update runs on IO.
    val alertRepository = viewModel.alertRepository
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        complaintDecisionUpdater(alertRepository, query, tag)
    }
}
