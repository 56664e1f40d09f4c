package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 42 holds a user's submitted identity (verifiedName, idNumber, idType) and the admin
 * config's accounting services connection (host, username, password, serviceName, isEnabled); the
 * rows already there get NULL, and 0 for isEnabled.
 */
object V42VerificationAdminConnectionMigration {
    fun apply(db: SupportSQLiteDatabase) {
        for (column in listOf("verifiedName", "idNumber", "idType")) {
            db.execSQL("ALTER TABLE users ADD COLUMN $column TEXT")
        }
        for (column in listOf("host", "username", "password", "serviceName")) {
            db.execSQL("ALTER TABLE admin_config ADD COLUMN $column TEXT")
        }
        db.execSQL("ALTER TABLE admin_config ADD COLUMN isEnabled INTEGER NOT NULL DEFAULT 0")
    }
}
