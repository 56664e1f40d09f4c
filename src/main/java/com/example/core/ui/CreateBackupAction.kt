package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase

/**
 * Builds the encrypted vault backup of the signed-in phone with the passphrase and keeps it on the
 * device (vaultBackupExporter, no upload); gives BackupSuccess or ErrorStatus. The exporter names
 * the file itself (by date and time), so [backupName] is not used for it.
 */
class CreateBackupAction(
    private val backupName: String,
    private val phone: String,
    private val passphrase: String,
    private val context: Context,
    private val database: AppDatabase,
) {
    suspend operator fun invoke(): StatusValue {
        val result = vaultBackupExporter(passphrase, phone, context, database, false)
        return result as? StatusValue ?: ErrorStatus(result.toString())
    }
}
