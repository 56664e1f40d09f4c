package com.example.data.local.migration

import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Version 38 clears the admin secrets the app no longer uses, with the same statements as
 * AdminConfigDao.clearLegacyGeminiApiKey and clearRetiredAdminSecrets.
 */
object V38RetiredSecretCleanupMigration {
    fun apply(db: SupportSQLiteDatabase) {
        db.execSQL("UPDATE admin_config SET geminiApiKey = NULL WHERE geminiApiKey IS NOT NULL")
        db.execSQL("UPDATE admin_config SET adminPin = '', notificationApiKey = NULL, goldPriceApiKey = NULL")
    }
}
