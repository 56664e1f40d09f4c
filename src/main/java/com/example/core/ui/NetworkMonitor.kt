package com.example.core.ui

import android.content.Context

/** The network check under the name the project and payment jobs call it by (OfflineSyncManager). */
object NetworkMonitor {
    fun isNetworkAvailable(context: Context): Boolean = OfflineSyncManager.isNetworkAvailable(context)
}
