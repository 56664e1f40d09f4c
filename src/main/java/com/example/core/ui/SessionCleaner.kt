package com.example.core.ui

import android.app.Application
import com.example.data.local.AppDatabase

/** Clears what the device keeps of a signed-in account once the account is gone. */
object SessionCleaner {
    /**
     * The session tokens and the trusted-device entries (SecureVaultHelper.clearTrustedDevice), and
     * every table of the app's database (off the main thread, as Room requires).
     */
    fun clearLocalData(application: Application) {
        SecureVaultHelper.clearTrustedDevice(application)
        AppDatabase.getInstance(application).clearAllTables()
    }
}
