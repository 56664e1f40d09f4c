/*
 * Restores a vault backup and reports on it through two Compose states. At the start, loading is
 * set to true and the old result is cleared. At the end, loading goes back to false and the new
 * status is published. With no CloudBackupInfo, the vault is restored directly from backupId.
 * Otherwise the backup is first downloaded by its id, and then its vault content is restored. The
 * class is itself a suspend lambda over CoroutineScope, so it can be handed straight to a launch
 * call.
 */
package com.example.core.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.example.data.local.AppDatabase
import com.example.util.ApiCloudBackupItemDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

class CloudBackupRestorer(private val context: Context, private val request: CloudBackupInfo?, private val tag: String, private val accessToken: String, private val deviceId: String, private val backupId: String?, private val loadingState: MutableState<Boolean>, private val resultState: MutableState<StatusValue?>) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is ignored, and everything else goes to the primary constructor.
     */
    constructor(context: Context, request: CloudBackupInfo?, tag: String, accessToken: String, deviceId: String, backupId: String?, loadingState: MutableState<Boolean>, resultState: MutableState<StatusValue?>, completion: Continuation<*>?) :
        this(context, request, tag, accessToken, deviceId, backupId, loadingState, resultState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        loadingState.value = true
        resultState.value = null
        val db = AppDatabase.getInstance(context)
        val result = when (val info = request) {
            null -> withContext(Dispatchers.IO) {
                // backupId is required whenever request is null, because the !! throws
                // NullPointerException before any result is set.
                vaultRestorer(backupId!!, accessToken, deviceId, context, db)
            }
            else -> {
                val download = VaultBackupHelper.cloudBackupDownloader(info.id)
                // A failed download skips the restore entirely and yields an ErrorStatus formatted
                // from the tag, the message and the exception.
                if (download.isFailure) ErrorStatus(AppLogger.formatError(tag, 2, "Couldn't download cloud backup", download.exceptionOrNull()))
                else {
                    val dto: ApiCloudBackupItemDto? = download.getOrNull() as ApiCloudBackupItemDto?
                    withContext(Dispatchers.IO) {
                        // Restoring runs on the IO dispatcher, while the download above runs in
                        // the caller's context.
                        vaultRestorer(dto?.vaultContent ?: "", accessToken, deviceId, context, db)
                    }
                }
            }
        }
        loadingState.value = false
        resultState.value = result
    }
}
