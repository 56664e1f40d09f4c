/*
 * Fetches the account's cloud backup list from the API and turns each entry into a
 * CloudBackupRecord with display-ready size and time text. Every outcome is returned as a Result:
 * a missing token, an unsuccessful reply or a thrown exception each becomes a failure carrying a
 * localized message.
 */
package com.example.core.ui

import com.example.util.ApiCloudBackupsListData
import com.example.util.ApiEnvelope
import kotlin.Result

suspend fun loadCloudBackupsCoroutine(
    accountId: String
): Result<List<CloudBackupInfo>> {
    if (!ApiClientHolder.hasAuthToken()) {
        // Without a token the request is never sent.
        return Result.failure(IllegalStateException(LocalizedStrings.text(null, "sbv.login_view")))
    }
    return try {
        val response = ApiClientHolder.createApi().listCloudBackups()
        // A null body leaves envelope null, so the success check below fails and the failure
        // branch runs.
        val envelope = response.body() as ApiEnvelope<ApiCloudBackupsListData>?
        if (response.isSuccessful && envelope?.success == true) {
            // Hashed once per call and shared by every record in the list.
            val ownerId = VaultBackupHelper.hashPhone(accountId)
            // A missing backups list maps to an empty list, which is still returned as a success.
            val records = envelope.data?.backups.orEmpty().map { item ->
                val stats = item.stats
                // For example, 2,621,440 bytes is 2560 KB and is shown as 2.50 MB. 50 bytes is
                // about 0.05 KB and is raised to the 0.1 KB floor.
                val sizeKb = item.sizeBytes / 1024.0
                CloudBackupRecord(
                    item.backupId,
                    accountId,
                    ownerId,
                    item.fileName,
                    item.vaultContent,
                    if (sizeKb >= 1024) String.format("%.2f", sizeKb / 1024.0) + " MB" else String.format("%.1f", if (sizeKb >= 0.1) sizeKb else 0.1) + " KB",
                    stats.totalRecords,
                    stats.subProfilesCount,
                    System.currentTimeMillis(),
                    item.createdAt.take(16).replace("T", " "),
                    stats.mediaFilesCount,
                    item.formatVersion,
                    item.deviceName,
                    stats.chatsCount,
                    stats.messagesCount
                )
            }
            Result.success(records)
        } else {
            Result.failure(IllegalStateException(AppLogger.httpStatusMessageOrDefault(response.code(), LocalizedStrings.text(null, "sbv.list_failed"), "Couldn't load cloud backups")))
        }
    } catch (e: Exception) {
        Result.failure(IllegalStateException(AppLogger.exceptionMessage(LocalizedStrings.text(null, "sbv.list_failed"), 10, null, e)))
    }
}
