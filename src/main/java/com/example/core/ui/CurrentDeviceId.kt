package com.example.core.ui

import android.content.Context

/** The id this device is known by to the server (the one the vault keeps for it). */
fun SecureVaultHelper.Companion.currentDeviceId(context: Context): String? = instance.getDeviceId(context)
