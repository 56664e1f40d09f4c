/*
 * Passes all five arguments unchanged and in the same order to loadCloudBackups.
 */
package com.example.core.ui

import androidx.compose.runtime.MutableState

private suspend fun loadCloudBackupsFor(
    ownerPhone: String,
    backups: MutableState<List<CloudBackupRecord>>,
    loadingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    token: String,
): Unit = loadCloudBackups(ownerPhone, backups, loadingState, errorState, token)
