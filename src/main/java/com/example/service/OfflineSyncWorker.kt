package com.example.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.core.ui.GoldChatRepository
import com.example.core.ui.PendingSyncJob
import com.example.util.ChatReceiver
import java.util.concurrent.CancellationException

/**
 * The offline-cache sync that OfflineSyncManager schedules (periodic "OfflineCacheSyncWork" and
 * the expedited "ImmediateOfflineCacheSync"): what was queued while offline goes up, then the
 * conversation list comes down into the local database.
 */
class OfflineSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = runSync()

    /**
     * One sync pass, the same as the app's manual sync: PendingSyncJob (which records the sync
     * time and counts itself, and does nothing offline or signed out), then ChatReceiver's
     * conversation sync. A thrown error asks WorkManager to retry with the request's backoff.
     */
    suspend fun runSync(): Result {
        return try {
            PendingSyncJob(GoldChatRepository(applicationContext)).run()
            ChatReceiver(applicationContext).syncConversations()
            Result.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.retry()
        }
    }
}
