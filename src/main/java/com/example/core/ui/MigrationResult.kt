package com.example.core.ui

/**
 * What one completed vault migration did ([VaultMigrator.migrate]): the account, how many rows of
 * each kind were moved onto its key, and the path of the encrypted backup written first ("" when
 * nothing needed a backup).
 */
data class MigrationResult(
    val accountId: String,
    val chatsMigrated: Int,
    val messagesMigrated: Int,
    val dailyRecordsMigrated: Int,
    val complaintsMigrated: Int,
    val backupPath: String
)
