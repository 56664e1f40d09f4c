package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the batch update for [id] and [items] on the IO dispatcher. */
internal suspend fun batchUpdate(viewModel: MainViewModel, id: String, items: List<Any?>) {
    val repo = viewModel.repository
    // The repository is read first; only updateBatch itself runs on the IO dispatcher.
    withContext(Dispatchers.IO) {
        updateBatch(id, items, repo)
    }
}
