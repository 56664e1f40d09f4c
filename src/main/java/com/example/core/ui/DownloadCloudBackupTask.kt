package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The suspend block the view model's two-argument action 11 launches as
 * new DownloadCloudBackupContinuation(viewModel, backupId, callback, null): downloads that cloud
 * backup and hands its vault content, or why the download failed, to the callback
 * (MainViewModel.downloadCloudBackupContinuation).
 */
class DownloadCloudBackupContinuation(
    private val viewModel: MainViewModel,
    private val backupId: String,
    private val onVaultLoaded: (kotlin.Result<String>) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.downloadCloudBackupContinuation(backupId, onVaultLoaded)
}
