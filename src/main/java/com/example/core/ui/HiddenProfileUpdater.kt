/*
 * Saves a hidden profile's silent-notification flag on the IO dispatcher, then mirrors it in
 * memory.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun hiddenProfileUpdater(
    viewModel: MainViewModel,
    profileId: String,
    silentNotifications: Boolean,
) {
    withContext(Dispatchers.IO) {
        hiddenProfileSilentUpdate(viewModel.repository, profileId, silentNotifications)
    }
    // For other profile ids only storage changes, and the in-memory state is left as it was.
    if (viewModel.hiddenProfile.value?.id == profileId) {
        viewModel.hiddenProfileState.value = viewModel.hiddenProfile.value?.copy(silentNotifications = silentNotifications)
    }
}
