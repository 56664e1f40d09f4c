/*
 * Deletes one cloud backup for a MainViewModel, raising its deleting flag for the duration,
 * turning a failure into a localized ErrorStatus, and then reloading the backup list.
 */
package com.example.core.ui

import com.example.core.ui.AppLogger
import com.example.core.ui.ErrorStatus
import com.example.core.ui.VaultBackupHelper
import com.example.ui.viewmodel.MainViewModel
import com.example.core.ui.AppStrings

private suspend fun cloudBackupDeleteJob(query: MainViewModel, oldKey: String) {
        query.deleting.value = true
        // Only the failure branch is handled; a success needs no further step here, and the error
        // message is built from the localized text, a fallback English text and the throwable.
        VaultBackupHelper.deleteCloudBackup(oldKey).onFailure { throwable ->
            query.errorState.value = ErrorStatus(
                AppLogger.exceptionMessage(
                    LocalizedStrings.get(query.context, "mvma.backup_delete_fail"),
                    2,
                    "Couldn't delete cloud backup",
                    throwable,
                ),
            )
        }
        // The deleting flag is cleared whether or not the deletion failed, and the backups are
        // reloaded afterwards so the list shows the result.
        query.deleting.value = false
        query.reloadBackups()
    }

/** The coroutine MainViewModel.deleteBackup launches (DeleteBackupTask(null, this, backupId)): runs cloudBackupDeleteJob above. */
class CloudBackupDeleteJob(private val model: MainViewModel, private val backupId: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = cloudBackupDeleteJob(model, backupId)
}
