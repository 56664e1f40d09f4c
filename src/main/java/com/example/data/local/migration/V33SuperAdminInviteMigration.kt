package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * No table of this database changes at version 33 (super admin invites), so the step only moves the
 * file to version 33 and Room keeps every row.
 */
object V33SuperAdminInviteMigration {
    fun apply(db: SupportSQLiteDatabase) {
        // No table of this database changed in this version.
    }
}
