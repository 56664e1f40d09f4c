package com.example.core.ui

import android.content.Context
import com.example.OozoxApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What AppProvider starts once at the root of the app's content and keeps collected while it is
// shown: the offline-sync state of OfflineSyncManager (its second effect, the network callback, is
// ContextActionCoroutine).

/** The two OfflineSyncManager flows AppProvider keeps collected. */
object GlobalFlows {
    /** Set while the device has been offline for 24 h or the server backup is overdue. */
    @JvmField
    val settingsFlow = OfflineSyncManager.needsServerBackupFlow

    /** Whether a network is up, as the network callback reports it. */
    @JvmField
    val statusFlow = OfflineSyncManager.isOnlineFlow
}

/** AppProvider's first effect: evaluates the 24-hour offline / overdue-backup alert. */
@Suppress("UNUSED_PARAMETER")
class ContextLaunchEffect(private val context: Context, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val application = context.applicationContext
        if (application is OozoxApplication) {
            OfflineSyncManager.updateLongOfflineState(application)
        }
    }
}
