/*
 * Runs one local model download as a foreground WorkManager job. It rebuilds the model description
 * from the input data, records the download as started and shows a progress notification. It then
 * hands the model to downloadModel and turns the InstallResult into a work Result, updating the
 * shared download state and posting a done or failure notification. A cancelled download is marked
 * paused and the cancellation is passed on.
 */
package com.example.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.example.core.ui.ChatActionHandler
import com.example.core.ui.InstallResult
import com.example.core.ui.DownloadPhase as LocalAiDownloadPhase
import com.example.core.ui.LocalAiDownloadState
import com.example.core.ui.LocalizedStrings
import com.example.core.ui.LocalAiNotifications as NotificationHelper
import com.example.core.ui.SecureVaultHelper
import com.example.core.ui.downloadModel
import com.example.util.ApiLocalModel
import java.util.concurrent.CancellationException

class LocalModelDownloadWorker(
    appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // Only the model id is required; without it the job fails before any state or notification
        // is touched.
        val modelId = inputData.getString("model_id") ?: return Result.Failure()

        // Every other input falls back to an empty string or 0 when absent.
        val name = inputData.getString("model_name") ?: ""
        val downloadUrl = inputData.getString("model_url") ?: ""
        val sizeBytes = inputData.getLong("model_size", 0L)

        val model = ApiLocalModel(
            id = modelId,
            name = name,
            url = downloadUrl,
            sizeBytes = sizeBytes,
            minFreeStorageBytes = inputData.getLong("model_min_free", 0L),
            sha256 = inputData.getString("model_sha256") ?: "",
            fileName = inputData.getString("model_file_name") ?: "",
            license = inputData.getString("model_license") ?: ""
        )

        val appContext = applicationContext
        NotificationHelper.ensureChannel(appContext)
        LocalAiDownloadState.startDownload(appContext, modelId, name, sizeBytes)

        // 7301 is the id of the download progress notification.
        val progressInfo = ForegroundInfo(
            7301,
            NotificationHelper.buildProgressNotification(0, appContext, name),
            0
        )
        // The worker goes foreground with a progress notification at 0 before the download starts.
        setForeground(progressInfo)

        val result = try {
            SecureVaultHelper.downloadModel(appContext, model, ChatActionHandler(this, 7, model))
        } catch (e: CancellationException) {
            // Interrupted download: mark it paused and drop the progress notification.
            LocalAiDownloadState.updatePhase(appContext, LocalAiDownloadPhase.PAUSED, null)
            // A SecurityException while cancelling the notification is swallowed so that cleanup
            // cannot replace the cancellation being rethrown.
            try {
                NotificationManagerCompat.from(appContext).cancel(7301)
            } catch (_: SecurityException) {
            }
            // The rethrow lets WorkManager see the job as stopped rather than finished.
            throw e
        }

        // The progress notification is removed for every returned result, before the result is
        // mapped.
        try {
            NotificationManagerCompat.from(appContext).cancel(7301)
        } catch (_: SecurityException) {
        }

        return when (result) {
            InstallResult.SUCCESS -> {
                LocalAiDownloadState.updatePhase(appContext, LocalAiDownloadPhase.DONE, null)
                NotificationHelper.showNotification("localai.notif_done_title", model.name, appContext)
                Result.success()
            }
            InstallResult.RETRY -> {
                // runAttemptCount counts from 0, so attempts 0 and 1 retry and the third attempt
                // (count 2) reports failure.
                if (runAttemptCount < 2) Result.retry()
                else reportFailure(model.name, "localai.failed")
            }
            InstallResult.WIFI_REQUIRED ->
                reportFailure(model.name, "localai.wifi_required")
            InstallResult.INSUFFICIENT_SPACE ->
                reportFailure(model.name, "localai.fit_storage")
            InstallResult.CHECKSUM_MISMATCH ->
                reportFailure(model.name, "localai.checksum")
            InstallResult.INCOMPLETE ->
                reportFailure(model.name, "localai.incomplete")
        }
    }

    /**
     * Marks the download FAILED with the message key, and shows a failure notification whose body
     * is the localized text for that key.
     */
    fun reportFailure(modelName: String, messageKey: String): Result.Failure {
        val appContext = applicationContext
        LocalAiDownloadState.updatePhase(appContext, LocalAiDownloadPhase.FAILED, messageKey)
        NotificationHelper.showNotification(
            "localai.notif_failed_title",
            LocalizedStrings.getString(appContext, messageKey),
            appContext
        )
        return Result.Failure()
    }

    companion object
}
