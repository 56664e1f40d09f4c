package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase

/** The phone kept in the credential vault for this trusted device (device_trusted_phone), or null. */
fun SecureVaultHelper.Companion.storedPhone(context: Context): String? = readTrustedPhone(context)

/**
 * The drawer's backup-now step as LoadCurrentUserAction calls it: builds the encrypted vault backup
 * with [passphrase] for [phone] and, with [forceRestore], uploads it to the server (vaultBackupExporter).
 * Returns its BackupSuccess or ErrorStatus.
 */
suspend fun VaultBackupHelper.restoreAccountBackup(
    passphrase: String,
    phone: String,
    context: Context,
    database: AppDatabase,
    forceRestore: Boolean,
): Any = vaultBackupExporter(passphrase, phone, context, database, forceRestore)
