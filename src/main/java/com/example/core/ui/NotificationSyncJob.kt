package com.example.core.ui

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Runs the database integrity check (DbIntegrityCheckTask) on the IO dispatcher. */
suspend fun syncNotifications(appContext: Context) {
    // The task publishes its report through DbIntegrityChecker's flows; its result is not used here.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, DbIntegrityCheckTask(appContext, null) as suspend CoroutineScope.() -> Any?)
}

/** The suspend lambda that DatabaseCheckScreen's scan button launches as new NotificationSyncJob(context, null): runs syncNotifications. */
class NotificationSyncJob(private val appContext: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        syncNotifications(appContext)
    }
}
