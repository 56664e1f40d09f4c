package com.example.core.ui

import com.example.util.ApiCloudBackupsListData
import com.example.util.ApiEnvelope

suspend fun loadCloudBackupsCoroutine(
    accountId: String
): Result<List<CloudBackupInfo>> {
    // Fails without any network call when no auth token is held.
    if (!ApiClientHolder.hasAuthToken) {
        return Result.failure(IllegalStateException(LocalizedStrings.text(null, "sbv.login_view")))
    }
    return try {
        val response = ApiClientHolder.createApi().listCloudBackups()
        val envelope = response.body as ApiEnvelope<ApiCloudBackupsListData>?
        if (response.raw.isSuccessful() && envelope?.success == true) {
            val ownerId = BackupAccounts.ownerIdFor(accountId)
            // Missing data or items gives an empty list, still a success.
            val records = envelope.data?.items.orEmpty().map { item ->
                val stats = item.stats
                val sizeKb = item.sizeBytes / 1024.0
                CloudBackupRecord(
                    id = item.id,
                    accountEmail = accountId,
                    ownerId = ownerId,
                    fileName = item.fileName,
                    timestamp = item.timestamp.orEmpty(),
                    fileSize = if (sizeKb >= 1024) String.format("%.2f", sizeKb / 1024.0) + " MB" else String.format("%.1f", if (sizeKb >= 0.1) sizeKb else 0.1) + " KB",
                    projectsCount = stats.projectsCount,
                    usersCount = stats.usersCount,
                    lastBackupTime = System.currentTimeMillis(),
                    formattedTime = item.createdAt.take(16).replace("T", " "),
                    financialLinesCount = stats.financialLinesCount,
                    appVersion = item.appVersion,
                    syncToken = item.syncToken,
                    wifiPasswordsCount = stats.wifiPasswordsCount,
                    notesCount = stats.notesCount
                )
            }
            Result.success(records)
        } else {
            Result.failure(IllegalStateException(ApiLogger.statusMessage(response.raw.code, LocalizedStrings.text(null, "sbv.list_failed"), "Couldn't load cloud backups")))
        }
    } catch (e: Exception) {
        // Any exception, including body parsing, becomes a failed Result, so callers never see a
        // throw.
        Result.failure(IllegalStateException(ApiLogger.exceptionMessage(LocalizedStrings.text(null, "sbv.list_failed"), 10, null, e)))
    }
}
