package com.example.core.ui

import android.content.Context

/**
 * The code loadCurrentUserAction backs up with when it is given none of at least four characters:
 * this device's id as the vault keeps it (created and stored on first use).
 */
fun SecureVaultHelper.Companion.getDefaultCountryCode(context: Context): String = instance.getDeviceId(context)
