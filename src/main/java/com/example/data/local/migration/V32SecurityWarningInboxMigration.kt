package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * No table of this database changes at version 32 (the security warning inbox), so the step
 * only moves the file to version 32 and Room keeps every row.
 */
object V32SecurityWarningInboxMigration {
    fun apply(db: SupportSQLiteDatabase) {
        // No table of this database changed in this version.
    }
}
