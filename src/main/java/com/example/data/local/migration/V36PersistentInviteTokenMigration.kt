package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * No table of this database changes at version 36 (persistent invite tokens), so the step only moves the
 * file to version 36 and Room keeps every row.
 */
object V36PersistentInviteTokenMigration {
    fun apply(db: SupportSQLiteDatabase) {
        // No table of this database changed in this version.
    }
}
