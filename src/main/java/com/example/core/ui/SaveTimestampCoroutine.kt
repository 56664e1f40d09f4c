package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Stores [timestamp] for [id] on the IO dispatcher. */
internal suspend fun saveTimestamp(viewModel: MainViewModel, id: String, timestamp: Long) {
    val repo = viewModel.repository
    withContext(Dispatchers.IO) {
        // The timestamp is handed to updateChatMute unchanged for this id.
        updateChatMute(repo, id, timestamp)
    }
}
