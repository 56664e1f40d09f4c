package com.example.core.ui

import android.app.Application
import com.example.data.local.AppDatabase
import com.example.ui.viewmodel.MainViewModel

/** The outcome CreateRecordJob hands on: a BackupSuccess or an ErrorStatus. */
typealias Status = StatusValue

/** The cloud provider CreateRecordJob's vault backup goes to. */
typealias RecordMetadata = SyncProvider

/**
 * Builds the encrypted vault backup of the chosen hidden profiles (all of them when none are
 * chosen) under the passphrase and sends it to the provider (SubAccountVaultExportCoroutine).
 */
object RecordCreator {
    suspend fun createRecord(
        passphrase: String,
        phone: String,
        database: AppDatabase,
        profileIds: List<Any>,
        application: Application,
        provider: RecordMetadata
    ): Status {
        val result = SubAccountVaultExportCoroutine(
            passphrase, phone, database, profileIds.map { it.toString() }, application, provider
        ).invoke()
        return result as? StatusValue ?: ErrorStatus(result.toString())
    }
}

/** CreateRecordJob's names for the view model's backup outcome, running flag and cloud backup list. */
val MainViewModel.recordStatus get() = backupStatus

val MainViewModel.isCreatingRecord get() = isBackupRunning

fun MainViewModel.refreshRecords() = MainViewModel.loadCloudBackups(this)
