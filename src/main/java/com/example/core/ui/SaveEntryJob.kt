package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel

class SaveEntryJob(
    private val viewModel: MainViewModel,
    private val label: String,
    private val amount: Double,
    private val kind: Int,
    private val memo: String,
    private val isPaid: Boolean,
) {
    suspend fun run() {
        val repository = viewModel.repository
        // Runs SaveEntryTask on the shared worker dispatcher and suspends until it finishes.
        withDispatcher(
            WorkerDispatcher.shared,
            SaveEntryTask(repository, label, amount, kind, memo, isPaid, null),
        )
    }
}
