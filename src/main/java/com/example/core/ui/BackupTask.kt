/*
 * Runs a backup for the signed-in user of a MainViewModel and reports one StatusValue both into
 * the view model's backupStatus and to the callback. With no current user, only an error status is
 * reported. Otherwise isBackupRunning is set around the CreateBackupAction call, which runs on the
 * IO dispatcher with the user's phone and the passphrase.
 */
package com.example.core.ui

import android.app.Application

import com.example.data.local.AppDatabase
import com.example.ui.viewmodel.MainViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupTask(
    private val viewModel: MainViewModel,
    private val callback: (StatusValue) -> Unit,
    private val backupName: String,
    private val passphrase: String
) {
    suspend operator fun invoke() {
        val user = viewModel.currentUser.value ?: run {
            val status = ErrorStatus(LocalizedStrings.get(viewModel.getApplication<Application>(), "mvma.backup_need_login"))
            viewModel.backupStatus.value = status
            callback(status)
            return
        }
        
        viewModel.isBackupRunning.value = true

        val database = AppDatabase.getInstance(viewModel.getApplication<Application>())
        val application = viewModel.getApplication<Application>()
        val status: StatusValue = withContext(Dispatchers.IO) {
            CreateBackupAction(backupName, user.phone, passphrase, application, database)()
        }

        viewModel.backupStatus.value = status
        viewModel.isBackupRunning.value = false
        callback(status)
    }
}
