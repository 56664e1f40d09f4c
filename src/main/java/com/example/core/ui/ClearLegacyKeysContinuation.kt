/*
 * Clears two kinds of stored admin secrets through the admin-config DAO and records both clean-ups
 * as done with two boolean preference flags.
 */
package com.example.core.ui

import android.content.SharedPreferences
import android.util.Log
import com.example.OozoxApplication
import com.example.data.local.AppDatabase

suspend fun ClearLegacyKeysContinuation(application: OozoxApplication, preferences: SharedPreferences) {
    try {
        val database = AppDatabase.getDatabase(application.applicationContext)
        database.adminConfigDao().clearLegacyGeminiApiKey()
        // Both flags are applied before clearRetiredAdminSecrets runs. Any Throwable from either
        // DAO call or the edit is only logged as a warning, so this function never throws.
        preferences.edit()
            .putBoolean("cleared_legacy_gemini_key_v1", true)
            .putBoolean("cleared_retired_admin_secrets_v1", true)
            .apply()
        AppDatabase.getDatabase(application.applicationContext).adminConfigDao().clearRetiredAdminSecrets()
    } catch (error: Throwable) {
        Log.w("OozoxApp", "Legacy Gemini key scrub skipped: ${error.message}")
    }
}
