package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Clears the shown profile on the caller's thread before the IO delete, so the UI stops showing it
 * first.
 */
class HiddenProfileClearTask(private val viewModel: MainViewModel, private val targetId: String) {
    suspend operator fun invoke() {
        // Drop the current profile if it is the one being deleted
        if (viewModel.profileState.value?.id == targetId) {
            viewModel.profileState.value = null
        }
        withContext(Dispatchers.IO) {
            DeleteHiddenProfileContinuation(viewModel.repository, targetId)
        }
    }
}
