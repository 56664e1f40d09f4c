package com.example.core.ui

import android.app.Application
import com.example.data.local.AppDatabase

/** Clears what the device keeps of a signed-in account once the account is gone. */
object SessionCleaner {
    /**
     * The session tokens and the trusted-device entries (SecureVaultHelper.clearTrustedDevice), the
     * quick-login user the start reads back (the "repeat_user_" keys of "app_settings": name, phone,
     * job title, PIN hash...), the call-privacy setting, and every table of the app's database (off
     * the main thread, as Room requires).
     */
    fun clearLocalData(application: Application) {
        SecureVaultHelper.clearTrustedDevice(application)
        val settings = application.getSharedPreferences("app_settings", 0)
        settings.edit().apply { settings.all.keys.filter { it.startsWith("repeat_user_") }.forEach(::remove) }.apply()
        application.getSharedPreferences("oozox_call_privacy_prefs", 0).edit().clear().apply()
        AppDatabase.getInstance(application).clearAllTables()
    }
}
