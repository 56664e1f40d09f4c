package com.example.core.ui

import android.app.Application

/** Clears what the device keeps of a signed-in account once the account is gone. */
object SessionCleaner {
    /** The session tokens and the trusted-device entries (SecureVaultHelper.clearTrustedDevice). */
    fun clearLocalData(application: Application) {
        SecureVaultHelper.clearTrustedDevice(application)
    }
}
