package com.example.core.ui

import androidx.compose.runtime.MutableState

/**
 * Loads the cloud backups of [ownerPhone] into [backups], showing [loadingState] while it runs and
 * putting a failure's message into [errorState]. The request itself goes through
 * loadCloudBackupsCoroutine, which takes the auth token the api client holds; [token] is not read.
 */
suspend fun loadCloudBackups(
    ownerPhone: String,
    backups: MutableState<List<CloudBackupRecord>>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") token: String,
) {
    loadingState.value = true
    errorState.value = null
    try {
        loadCloudBackupsCoroutine(ownerPhone)
            .onSuccess { list -> backups.value = list.filterIsInstance<CloudBackupRecord>() }
            .onFailure { e -> errorState.value = e.message }
    } finally {
        loadingState.value = false
    }
}
