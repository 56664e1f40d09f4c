package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * No table of this database changes at version 37 (web sessions), so the step only moves the
 * file to version 37 and Room keeps every row.
 */
object V37WebSessionMigration {
    fun apply(db: SupportSQLiteDatabase) {
        // No table of this database changed in this version.
    }
}
