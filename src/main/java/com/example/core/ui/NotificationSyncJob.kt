package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs the notification sync on the IO dispatcher. */
suspend fun syncNotifications(appContext: Context) {
    // The NotificationSyncJob instance is created for its effect and then discarded.
    withContext(Dispatchers.IO) { NotificationSyncJob(appContext) }
}
