package com.example.core.ui

import android.content.Context
import com.example.data.local.AppDatabase

// The names restoreTransfer calls VaultBackupHelper by.

/** The helper object itself, under the name restoreTransfer reads it by. */
val VaultBackupHelper.instance: VaultBackupHelper
    get() = this

/**
 * Restores the vault snapshot a transfer brought (VaultBackupHelper.restoreSnapshot): the payload is
 * the snapshot JSON the transfer's chunks decrypt to, the passphrase the owner's phone the snapshot
 * is checked against.
 */
suspend fun VaultBackupHelper.restoreVaultSnapshot(
    encryptedPayloadBase64: String,
    passphrase: String,
    context: Context,
    db: AppDatabase
): StatusValue = restoreSnapshot(encryptedPayloadBase64, passphrase, context, db)
