package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 39 stores each hidden sub-account's vault key wrapped: its salt, the wrapped key and
 * the IV. Existing sub-accounts get empty values until their vault is migrated.
 */
object V39VaultWrappedKeyMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL("ALTER TABLE hidden_sub_accounts ADD COLUMN vaultKeySalt TEXT NOT NULL DEFAULT ''")
        db.execSQL("ALTER TABLE hidden_sub_accounts ADD COLUMN vaultKeyWrapped TEXT NOT NULL DEFAULT ''")
        db.execSQL("ALTER TABLE hidden_sub_accounts ADD COLUMN vaultKeyIv TEXT NOT NULL DEFAULT ''")
    }
}
