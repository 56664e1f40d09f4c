package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * No table of this database changes at version 34 (security devices), so the step only moves the
 * file to version 34 and Room keeps every row.
 */
object V34SecurityDeviceMigration {
    fun apply(db: SupportSQLiteDatabase) {
        // No table of this database changed in this version.
    }
}
