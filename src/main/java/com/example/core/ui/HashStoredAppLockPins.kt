/*
 * Checks three PIN stores in turn: the current user row, the admin config and the app_settings
 * preferences. Each PIN is replaced by TextUnits.hashPin only if it is non-blank and
 * TextUnits.isHashed says it is not already hashed, so a repeat run never hashes a value twice.
 * Null or blank PINs are left as they are.
 */
package com.example.core.ui

import android.content.Context
import android.util.Log
import com.example.OozoxApplication
import com.example.core.ui.TextUnits
import com.example.data.local.AppDatabase

/** Hashes app-lock PINs that are still stored in plain form and marks the migration as done. */
private suspend fun hashStoredAppLockPins(
    app: OozoxApplication,
    prefs: android.content.SharedPreferences,
) {
    try {
        val db = AppDatabase.getDatabase(app.applicationContext)
        val user = db.userDao().getCurrentUserSync()
        val userPin = user?.appLockPin
        if (user != null && userPin != null && userPin.isNotBlank() && !TextUnits.isHashed(userPin)) {
            // Only the PIN changes, because the lock and biometric flags are written back with
            // their current values.
            db.userDao().updateUserAppLock(user.id, user.appLockEnabled, TextUnits.hashPin(userPin), user.biometricAuthEnabled)
        }

        db.adminConfigDao().getConfigSync()
            ?.takeIf { it.appLockPin.isNotBlank() && !TextUnits.isHashed(it.appLockPin) }
            ?.let { db.adminConfigDao().saveConfig(it.copy(appLockPin = TextUnits.hashPin(it.appLockPin))) }

        val appPrefs = app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        appPrefs
            .getString("repeat_user_pin", null)
            ?.takeIf { it.isNotBlank() && !TextUnits.isHashed(it) }
            ?.let { appPrefs.edit().putString("repeat_user_pin", TextUnits.hashPin(it)).apply() }

        // The flag is set only after all three stores succeed.
        prefs.edit().putBoolean("hashed_app_lock_pin_v1", true).apply()
    } catch (t: Throwable) {
        // Any throwable skips the remaining steps and the flag, so the flag stays unset.
        Log.w("OozoxApp", "App-lock PIN hashing skipped: ${t.message}")
    }
}
