/*
 * Downloads the named cloud backup and passes its vault content, or the reason it failed, to
 * `onVaultLoaded`. It also toggles `isCloudBackupLoading` around the download. A download error is
 * also shown through `uiError`, but an empty backup is not.
 */
package com.example.core.ui

import android.app.Application
import com.example.core.ui.ErrorStatus
import com.example.core.ui.VaultBackupHelper
import com.example.core.ui.describeError
import com.example.ui.viewmodel.MainViewModel
import kotlin.Result

/**
 * تنزيل نسخة احتياطية سحابية وتمرير محتواها، أو سبب الفشل، إلى [onVaultLoaded].
 */
suspend fun MainViewModel.downloadCloudBackupContinuation(
    backupServerFilename: String,
    onVaultLoaded: (Result<String>) -> Unit
) {
    isCloudBackupLoading.value = true
    val res = CloudBackupDownloader(backupServerFilename).download()
    isCloudBackupLoading.value = false
    res.onSuccess { item ->
        val b64 = item?.vaultContent
        // An empty or missing vault becomes a failure carrying the localized "backup empty" text
        // instead of a success.
        if (!b64.isNullOrBlank()) {
            onVaultLoaded(Result.success(b64))
        } else {
            val message = StringResources.get(getApplication<Application>(), "mvma.backup_empty")
            onVaultLoaded(Result.failure(IllegalStateException(message)))
        }
    }
    // Non-null only when the download failed, so exactly one of the two branches calls
    // `onVaultLoaded`.
    res.exceptionOrNull()?.let { error ->
        val message = describeError(
            StringResources.get(getApplication<Application>(), "mvma.backups_load_fail"),
            "Couldn't download cloud backup",
            error
        )
        uiError.value = ErrorStatus(message)
        // The original error is passed on, not the localized message.
        onVaultLoaded(Result.failure(error))
    }
}
