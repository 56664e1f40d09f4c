package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 40 records when a hidden sub-account's vault was migrated to the wrapped key; 0 means
 * not yet.
 */
object V40CryptoIntegrityMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE hidden_sub_accounts ADD COLUMN vaultMigratedAt INTEGER NOT NULL DEFAULT 0")
    }
}
