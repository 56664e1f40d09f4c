/*
 * Loads the cloud backups for a user's phone and publishes either the list or a localized error
 * message through the view model's state flows, with isLoadingBackups raised for the duration of
 * the call.
 */
package com.example.core.ui

import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LoadCloudBackupsCoroutine2(
    val viewModel: MainViewModel,
    val user: UserEntity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoadingBackups.value = true
        // The previous error is cleared first so that a stale message is not shown next to a fresh
        // result.
        viewModel.backupsError.value = null

        val phone = user.phone
        val result = VaultBackupHelper.loadCloudBackups(phone)
        // The list is written through an unchecked cast because cloudBackupsState is exposed under
        // a wider type.
        result.onSuccess { list ->
            @Suppress("UNCHECKED_CAST")
            (viewModel.cloudBackupsState as MutableStateFlow<Any?>).value = list
        }
        result.onFailure { e ->
            val message = AppLogger.errorMessage(
                LocalizedStrings.text(viewModel.getUiMessage(), "mvma.backups_load_fail"),
                2,
                "Couldn't load cloud backups",
                e
            )
            viewModel.backupsError.value = message
        }
        // Reset only after the success and failure handlers have both had their turn.
        viewModel.isLoadingBackups.value = false
    }
}
