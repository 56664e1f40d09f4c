package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the repository update for [id] on the IO dispatcher, then calls [block]. */
internal suspend fun refreshAndNotify(viewModel: MainViewModel, id: String, block: () -> Unit) {
    val repo = viewModel.repository
    withContext(Dispatchers.IO) {
        deleteTransaction(null, repo, id)
    }
    // Runs only after the IO work finishes, back on the caller's dispatcher.
    block.invoke()
}
